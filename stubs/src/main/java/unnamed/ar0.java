// Stand-in for an empty object, written from its callers here.
package unnamed;

public final class ar0 {
}
