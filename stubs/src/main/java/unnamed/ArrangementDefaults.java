// Stand-in for androidx.compose.ui.layout.ContentScale companion values, written from its callers here.
package unnamed;

public final class ArrangementDefaults {
    public static final ContentScale defaultArrangement = ContentScale.b;
}
