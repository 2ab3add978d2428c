// Stand-in for androidx.compose.ui ComposedModifierKt statics plus cached handle-drawing objects (merged holder), written from its callers here.
package unnamed;

public final class ComposedModifierKt {
    public static AndroidImageBitmap a;
    public static AndroidCanvas b;
    public static CanvasDrawScope c;

    public static UiModifier I(ComposerImpl composer, Modifier m) {
        return ComposedModifiers.materialize(composer, m);
    }

    /** drawWithCache(block) */
    public static UiModifier r(Modifier m, Object block) {
        return m.then(new ModifierElement("drawWithCache", block));
    }
}
