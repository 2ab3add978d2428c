// Stand-in for the remaining parameters of Modifier.draggable (start/stop callbacks), written from its callers here.
package unnamed;

public interface DragCallbacks {
}
