// Stand-in for the object an onClick semantics action acts on, written from its callers here.
package unnamed;

public class TargetNode {
}
