// Stand-in for androidx.compose.ui ComposedModifierKt statics plus cached handle-drawing objects (minified merged holder), written from its callers here.
package unnamed;

public final class lk {
    public static y5 a;
    public static e3 b;
    public static of c;

    public static UiModifier I(i10 composer, Modifier m) {
        return ComposedModifiers.materialize(composer, m);
    }

    /** drawWithCache(block) */
    public static UiModifier r(Modifier m, Object block) {
        return m.then(new ModifierElement("drawWithCache", block));
    }
}
