// Stand-in for kotlin.sequences.SequencesKt (iterator builder), written from its callers here.
package unnamed;

import java.util.Iterator;

public final class SequenceBuilders {
    public static Iterator iteratorOf(ChunkingBlock block) {
        return block;
    }
}
