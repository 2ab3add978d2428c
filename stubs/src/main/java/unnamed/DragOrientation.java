// Stand-in for androidx.compose.foundation.gestures.Orientation, written from its callers here.
package unnamed;

public enum DragOrientation {
    Vertical, Horizontal
}
