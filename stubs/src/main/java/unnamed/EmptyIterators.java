// Stand-in for kotlin.collections.EmptyIterator, written from its callers here.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class EmptyIterators {
    public static final Iterator instance = Collections.emptyIterator();
}
