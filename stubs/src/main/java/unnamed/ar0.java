// Stand-in for an empty object (R8 name), written from its callers here.
package unnamed;

public final class ar0 {
}
