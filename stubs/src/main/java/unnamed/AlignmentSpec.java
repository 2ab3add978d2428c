// Stand-in for the alignment function given to Arrangement.spacedBy ((size, layoutDirection) -> offset), written from its callers here.
package unnamed;

import kotlin.jvm.functions.Function2;

public class AlignmentSpec implements Function2 {
    public final int kind;

    public AlignmentSpec(int kind) {
        this.kind = kind;
    }

    /** Start alignment: offset 0. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        // Returns 0 for every kind, size and direction, so a centred or end alignment gives no
        // offset here, unlike in Compose.
        return 0;
    }
}
