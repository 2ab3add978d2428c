// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth), written from its callers here.
package unnamed;

public final class SizingModifiers {
    public static final FillElement fullWidth = SizeKt.a;
}
