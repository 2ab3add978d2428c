// Stand-in for androidx.compose.foundation.layout.SpacerKt (f = Spacer), written from its callers here.
package unnamed;

public final class SpacerKt extends SpacerComposable {
    public static void f(ComposerImpl composer, ComposeModifier modifier) {
        Spacer(composer, modifier);
    }
}
