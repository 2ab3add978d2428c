// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (holder), written from its callers here.
package unnamed;

public final class PathNodeClose {
    public static final PathSegment c = PathClose.INSTANCE;
}
