// Stand-in for androidx.compose.foundation.layout.Arrangement (SpacedAligned and the named arrangements), written from its callers here.
package unnamed;

public class SpacedArrangement implements ArrangementVertical, ArrangementSpec {
    public static final SpacedArrangement TOP = new SpacedArrangement("Top"), CENTER = new SpacedArrangement("Center"),
            START = new SpacedArrangement("Start"), SPACE_BETWEEN = new SpacedArrangement("SpaceBetween");
    public final String name;
    public final float space;
    public final Object alignment;

    private SpacedArrangement(String name) {
        this.name = name;
        this.space = 0f;
        this.alignment = null;
    }

    /** Arrangement.spacedBy(space, alignment) */
    public SpacedArrangement(float space, Object alignment) {
        this.name = "spacedBy";
        this.space = space;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        // Compose prints names with an Arrangement# prefix; here a spacedBy with null alignment
        // prints no space.
        return alignment == null ? name : name + "(" + space + ")";
    }
}
