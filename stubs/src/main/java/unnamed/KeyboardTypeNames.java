// Stand-in for androidx.compose.ui.text.input.KeyboardType.toString, written from its callers here.
package unnamed;

public final class KeyboardTypeNames {
    private static final String[] NAMES = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password",
            "NumberPassword", "Decimal"};

    public static String describe(int type) {
        return type >= 0 && type < NAMES.length ? NAMES[type] : "Invalid";
    }
}
