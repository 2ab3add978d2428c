// Stand-in for androidx.compose.ui.graphics.GraphicsLayerElement, written from its callers here.
package unnamed;

/**
 * Records arguments only; Compose's element builds a node applying them to a layer.
 */
public final class GraphicsLayerElement extends ModifierElement {
    public GraphicsLayerElement(float scaleX, float scaleY, float alpha, float translationX, float translationY, float shadowElevation,
            float rotationX, float rotationY, float rotationZ, float cameraDistance, long transformOrigin, Shape shape, boolean clip,
            long ambientShadowColor, long spotShadowColor, int compositingStrategy, int blendMode, Object renderEffect, DefaultLayerScope layerBlock) {
        super("graphicsLayer", scaleX, scaleY, alpha, translationX, translationY, shadowElevation, rotationX, rotationY, rotationZ,
                cameraDistance, transformOrigin, shape, clip, ambientShadowColor, spotShadowColor, compositingStrategy, blendMode, renderEffect, layerBlock);
    }
}
