// Stand-in for a Modifier.Node capability interface with nothing left to implement, written from its callers here.
package unnamed;

public interface NodeTrait {
}
