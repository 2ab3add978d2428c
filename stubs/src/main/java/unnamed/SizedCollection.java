// Stand-in for kotlin.collections.AbstractCollection (size as getSize), written from its callers here.
package unnamed;

public interface SizedCollection {
    int getSize();
}
