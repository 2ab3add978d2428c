// Stand-in for an empty singleton entry, written from its callers here.
package unnamed;

public final class EmptyEntry {
}
