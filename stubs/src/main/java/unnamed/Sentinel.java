// Stand-in for the type of Composer.Empty, written from its callers here.
package unnamed;

public interface Sentinel {
}
