// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close, written from its callers here.
package unnamed;

public final class PathClose extends PathSegment {
    public static final PathClose INSTANCE = new PathClose();
    public static final PathClose instance = INSTANCE;

    private PathClose() {
        super(3);
    }
}
