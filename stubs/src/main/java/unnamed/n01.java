// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (minified name and fields), written from its callers here.
package unnamed;

public final class n01 extends SemanticsConfig {
    /** e = props; g = isMergingSemanticsOfDescendants */
    public final fi0 e = props;
    public boolean g;
}
