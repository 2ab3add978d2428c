// Stand-in for androidx.compose.ui.semantics.Role (a boxed value class), written from its callers here.
package unnamed;

public final class Role {
    /** 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList */
    public final int a;

    public Role(int value) {
        a = value;
    }
}
