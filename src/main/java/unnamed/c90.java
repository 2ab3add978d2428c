package unnamed;

public final class c90 {
    public static final c90 b = new c90(127);
    public final int a;

    public c90(int i) {
        // Only bit 2 of i matters: clear gives a = 3, set gives 0. b uses 127, which has bit 2
        // set, so its a is 0.
        this.a = (i & 4) == 0 ? 3 : 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof c90)) {
            return false;
        }
        // Only a takes part in equality and hashing.
        return this.a == ((c90) obj).a;
    }

    @Override
    public final int hashCode() {
        int i = Integer.hashCode(-1) * 961;
        return CompositionHashSetter.combine(-1, CompositionHashSetter.combine(this.a, i, 31), 29791);
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType=" + KeyboardTypeNames.describe(this.a) + ", imeAction=Unspecified, platformImeOptions=null, " + "showKeyboardOnFocus=null, hintLocales=null)";
    }
}
