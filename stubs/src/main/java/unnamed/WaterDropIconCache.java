// Stand-in for the cache of Icons.Filled.WaterDrop, written from its callers here.
package unnamed;

public final class WaterDropIconCache {
    public static ImageVectorType a;
}
