// Stand-in for the kotlin windowedIterator block (chunks of 2, run as a plain iterator), written from its callers here.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ChunkingBlock implements Iterator<List> {
    public final Iterator source;

    public ChunkingBlock(Iterator source, Continuation completion) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public List next() {
        List chunk = new ArrayList(2);
        chunk.add(source.next());
        if (source.hasNext()) {
            chunk.add(source.next());
        }
        return chunk;
    }
}
