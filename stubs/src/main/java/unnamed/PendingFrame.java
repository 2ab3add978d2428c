// Stand-in for a value a suspend function keeps across a suspension, written from its callers here.
package unnamed;

public final class PendingFrame {
}
