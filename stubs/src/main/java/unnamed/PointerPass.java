// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass, written from its callers here.
package unnamed;

public enum PointerPass {
    Initial, Main, Final
}
