// Stand-in for the outlined data-class hash steps, written from its callers here.
package unnamed;

public final class HashCodes {
    public static int mixBoolean(int hash, int mult, boolean b) {
        return (hash + Boolean.hashCode(b)) * mult;
    }

    public static int mixFloat(float f, int hash, int mult) {
        return (Float.hashCode(f) + hash) * mult;
    }
}
