// Stand-in for androidx.compose.ui.semantics.SemanticsActions, written from its callers here.
package unnamed;

public final class ActionKeys {
    /**
     * Only OnClick exists here; Compose's SemanticsActions defines many more action keys.
     */
    public static final PropertyKey onClick = new SemanticsPropertyKey("OnClick");

    private ActionKeys() {
    }
}
