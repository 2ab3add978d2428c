// Stand-in for androidx.compose.foundation.layout.SpacerKt (minified: f = Spacer), written from its callers here.
package unnamed;

public final class yk extends SpacerComposable {
    public static void f(i10 composer, gg0 modifier) {
        Spacer(composer, modifier);
    }
}
