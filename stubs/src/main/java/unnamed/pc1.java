// Stand-in for the kotlin NoWhenBranchMatchedException thrower (R8 name), written from its callers here.
package unnamed;

public final class pc1 {
    public static void a() {
        WhenErrors.noMatch();
    }
}
