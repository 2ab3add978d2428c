// Stand-in for androidx.compose.material3.ColorSchemeKt.LocalColorScheme, written from its callers here.
package unnamed;

public final class ColorLocals {
    /** Default: the light scheme's onSurfaceVariant (0xFF49454F). */
    public static final CompositionLocals palette = new CompositionLocals(() -> new ColorPalette(0xFF49454FL << 32));
}
