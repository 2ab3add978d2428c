// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (the keys PropertyApplier sets), written from its callers here.
package unnamed;

public final class PropertyKeys extends SemanticsProperties {
    public static final PropertyKey descriptionKey = ContentDescription;
    public static final PropertyKey markerKey = new SemanticsPropertyKey("Marker");

    private PropertyKeys() {
    }
}
