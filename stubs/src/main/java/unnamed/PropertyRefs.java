// Stand-in for the $$delegatedProperties of SemanticsPropertiesKt, written from its callers here.
package unnamed;

public final class PropertyRefs {
    /** One slot per delegated property; no reflection metadata is kept here. */
    public static final PropertyRef[] refs = new PropertyRef[4];

    private PropertyRefs() {
    }
}
