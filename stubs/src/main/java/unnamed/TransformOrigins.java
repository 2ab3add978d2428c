// Stand-in for androidx.compose.ui.graphics.Color.Unspecified holder (packed colour long), written from its callers here.
package unnamed;

public final class TransformOrigins {
    public static final long Unspecified = 16L;
}
