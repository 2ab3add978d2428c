/*
 * Holds two composition keys that wrap the cycle-length field's label and placeholder texts, plus
 * an equality check that tolerates null and is true for two nulls.
 */
package unnamed;

import java.util.Objects;

/** Label and placeholder of the cycle-length field, and Intrinsics.areEqual. */
public class SharedDefaults {
    public static final CompositionKey fieldLabel = new CompositionKey(-1431286210, new OptionLabel(0, "Zykluslänge (Tage)"), false);
    public static final CompositionKey fieldPlaceholder = new CompositionKey(1524012543, new OptionLabel(0, "28"), false);

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
