// Stand-in for an element of a library data class's array, written from its callers here.
package unnamed;

public class RunPart {
}
