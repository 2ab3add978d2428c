// Stand-in for the key of a fade-in/fade-out item, written from its callers here.
package unnamed;

public interface ItemKey {
}
