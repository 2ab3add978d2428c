// Stand-in for the kotlin NoWhenBranchMatchedException thrower, written from its callers here.
package unnamed;

public final class NoWhenBranchThrower {
    public static void a() {
        WhenErrors.noMatch();
    }
}
