// Stand-in for the value a StateHolder node holds, written from its callers here.
package unnamed;

public class NodeValue {
}
