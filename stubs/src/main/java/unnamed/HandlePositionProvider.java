// Stand-in for androidx.compose.foundation.text.selection.HandlePositionProvider, written from its callers here.
package unnamed;

/**
 * Fields only; Compose's class also computes popup positions.
 */
public final class HandlePositionProvider {
    public final UiAlignment handleReferencePoint;
    public final OffsetProvider positionProvider;

    public HandlePositionProvider(UiAlignment handleReferencePoint, OffsetProvider positionProvider) {
        this.handleReferencePoint = handleReferencePoint;
        this.positionProvider = positionProvider;
    }
}
