// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection, written from its callers here.
package unnamed;

public enum ResolvedDirection implements ResolvedTextDirection {
    Ltr, Rtl
}
