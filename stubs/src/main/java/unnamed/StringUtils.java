// Stand-in for kotlin.text.StringsKt (isBlank), written from its callers here.
package unnamed;

public final class StringUtils {
    public static boolean isBlank(CharSequence s) {
        for (int i = 0; i < s.length(); i++) {
            // No-break spaces count as text here, unlike Kotlin's isBlank, which treats them as
            // blank.
            if (!Character.isWhitespace(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
