// Stand-in for a coroutine node list / spilled owner reference, written from its callers here.
package unnamed;

public class OwnerRef {
}
