// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (the enum is ResolvedDirection), written from its callers here.
package unnamed;

public interface ResolvedTextDirection {
    ResolvedTextDirection Ltr = ResolvedDirection.Ltr;
    ResolvedTextDirection Rtl = ResolvedDirection.Rtl;

    int ordinal();
}
