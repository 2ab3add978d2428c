// Stand-in for androidx.compose.ui.Alignment (align a size in a space), written from its callers here.
package unnamed;

public interface TextWidthAdjustment {
    /** align: IntSize, IntSize -> IntOffset */
    long resolve(long size, long space, DirectionSpec direction);
}
