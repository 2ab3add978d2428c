/*
 * Keyboard options reduced to a keyboard type. The constructor derives the type from one bit of a
 * flag word, equality and hashing compare only that type, and toString prints the other options as
 * fixed placeholders.
 */
package unnamed;

public final class KeyboardOptions {
    public static final KeyboardOptions Default = new KeyboardOptions(127);
    public final int keyboardType;

    public KeyboardOptions(int i) {
        // Only bit 2 of i matters: clear gives keyboardType = 3, set gives 0. Default uses 127,
        // which has bit 2 set, so its keyboardType is 0.
        this.keyboardType = (i & 4) == 0 ? 3 : 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardOptions)) {
            return false;
        }
        // Only keyboardType takes part in equality and hashing.
        return this.keyboardType == ((KeyboardOptions) obj).keyboardType;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(-1) is -1, so i starts at -961; that value and the type are then
        // combined with fixed constants, so equal types always give equal hashes.
        int i = Integer.hashCode(-1) * 961;
        return CompositionHashSetter.combine(-1, CompositionHashSetter.combine(this.keyboardType, i, 31), 29791);
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType=" + KeyboardTypeNames.describe(this.keyboardType) + ", imeAction=Unspecified, platformImeOptions=null, " + "showKeyboardOnFocus=null, hintLocales=null)";
    }
}
