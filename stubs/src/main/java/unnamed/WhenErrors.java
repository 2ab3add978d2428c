// Stand-in for the kotlin NoWhenBranchMatchedException thrower, written from its callers here.
package unnamed;

public final class WhenErrors {
    public static void noMatch() {
        // This stub throws IllegalStateException, while Kotlin throws
        // NoWhenBranchMatchedException, which is not an IllegalStateException.
        throw new IllegalStateException("No when branch matched");
    }
}
