// Stand-in for a holder interface with no members, written from its callers here.
package unnamed;

public interface ValueHolder {
}
