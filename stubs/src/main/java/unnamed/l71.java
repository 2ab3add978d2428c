// Stand-in for androidx.compose.ui.focus.FocusTargetElement (Modifier.focusTarget(), minified name), written from its callers here.
package unnamed;

public final class l71 extends ModifierElement {
    public l71() {
        super("focusTarget");
    }
}
