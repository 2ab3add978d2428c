// Stand-in for the header part of a library data class, written from its callers here.
package unnamed;

public class RunHeader {
}
