// Stand-in for kotlin.collections.EmptyList (another name), written from its callers here.
package unnamed;

import kotlin.collections.EmptyList;

public final class EmptyItems {
    public static final EmptyList INSTANCE = EmptyList.INSTANCE;
}
