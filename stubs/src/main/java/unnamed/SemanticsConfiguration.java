// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration, written from its callers here.
package unnamed;

public final class SemanticsConfiguration extends SemanticsConfig {
    /** e = props; g = isMergingSemanticsOfDescendants */
    public final MutableScatterMap e = props;
    public boolean g;
}
