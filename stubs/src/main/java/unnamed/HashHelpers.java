// Stand-in for the hashCode steps of a Kotlin data class, written from its callers here.
package unnamed;

public final class HashHelpers {
    private HashHelpers() {
    }

    public static int mixInt(int value, int acc, int mul) {
        return (acc + value) * mul;
    }

    public static int mixFloat(float value, int acc, int mul) {
        return (acc + Float.hashCode(value)) * mul;
    }
}
