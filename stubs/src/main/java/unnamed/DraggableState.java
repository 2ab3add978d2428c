// Stand-in for androidx.compose.foundation.gestures.DraggableState, written from its callers here.
package unnamed;

public interface DraggableState {
}
