// Stand-in for androidx.compose.foundation.text.selection.HandlePositionProvider (R8 name), written from its callers here.
package unnamed;

public final class o20 {
    public final t2 handleReferencePoint;
    public final al0 positionProvider;

    public o20(t2 handleReferencePoint, al0 positionProvider) {
        this.handleReferencePoint = handleReferencePoint;
        this.positionProvider = positionProvider;
    }
}
