// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (R8 name; the enum is ResolvedDirection), written from its callers here.
package unnamed;

public interface dv0 {
    dv0 Ltr = ResolvedDirection.Ltr;
    dv0 Rtl = ResolvedDirection.Rtl;

    int ordinal();
}
