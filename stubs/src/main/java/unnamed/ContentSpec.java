// Stand-in for the PaddingValues argument of the decoration box, written from its callers here.
package unnamed;

public interface ContentSpec {
}
