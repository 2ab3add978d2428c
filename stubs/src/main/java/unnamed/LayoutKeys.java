// Stand-in for Alignment.Companion plus the ComposeUiNode setters (another name), written from its callers here.
package unnamed;

public final class LayoutKeys extends CalendarTokens {
    private LayoutKeys() {
        super(-1);
    }
}
