// Stand-in for a closeable scope handed to an action, written from its callers here.
package unnamed;

public interface CloseableScope {
    void close();
}
