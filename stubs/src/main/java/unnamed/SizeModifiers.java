// Stand-in for androidx.compose.foundation.layout.SizeKt (fillMaxWidth), written from its callers here.
package unnamed;

public final class SizeModifiers {
    public static final FillElement fill = SizeKt.a;
}
