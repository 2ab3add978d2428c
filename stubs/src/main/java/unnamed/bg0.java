// Stand-in for androidx.compose.ui.Modifier.Companion (minified name), written from its callers here.
package unnamed;

public final class bg0 {
    public static final dg0 a = BaseModifier.a;
}
