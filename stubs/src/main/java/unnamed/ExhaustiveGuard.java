// Stand-in for the kotlin NoWhenBranchMatchedException thrower (also a value type of LayoutInvoker), written from its callers here.
package unnamed;

public class ExhaustiveGuard {
    public static void fail() {
        WhenErrors.noMatch();
    }

    public static void unreachable() {
        WhenErrors.noMatch();
    }
}
