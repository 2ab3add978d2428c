// Stand-in for Compose's CursorAnchorInfoController PositionCalculator (local-to-screen transform), written from its callers here.
package unnamed;

public interface TextInputSession {
    void localToScreen(float[] matrix);
}
