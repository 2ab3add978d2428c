// Stand-in for androidx.compose.ui.unit.TextUnitKt (c = sp), written from its callers here.
package unnamed;

public final class TextUnitKt {
    public static long c(int n) {
        return TextSizes.sp(n);
    }
}
