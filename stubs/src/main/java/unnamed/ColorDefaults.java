// Stand-in for two merged holders: TransformOrigin.Center (Default) and RowScope.weight(1f) (transparent()), written from their callers here.
package unnamed;

public final class ColorDefaults {
    /** TransformOrigin.Center: 0.5f and 0.5f packed as float bits. */
    public static final long Default = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xffffffffL;

    /** Modifier.weight(1f, fill = true) in a row. */
    public static UiModifier transparent() {
        return new PressSpec(1f, true);
    }
}
