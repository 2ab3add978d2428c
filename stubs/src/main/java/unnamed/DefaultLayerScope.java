// Stand-in for the default layer block given to GraphicsLayerElement, written from its callers here.
package unnamed;

public final class DefaultLayerScope {
    public static final DefaultLayerScope INSTANCE = new DefaultLayerScope();
}
