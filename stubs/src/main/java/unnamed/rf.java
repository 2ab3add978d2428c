// Stand-in for androidx.compose.material3.CardElevation (a = defaultElevation in dp), written from its callers here.
package unnamed;

public final class rf {
    public final float a;

    public rf(float defaultElevation) {
        this.a = defaultElevation;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof rf e && e.a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
