// Stand-in for androidx.compose.material3.CardElevation (a = defaultElevation in dp), written from its callers here.
package unnamed;

public final class CardElevation {
    public final float a;

    public CardElevation(float defaultElevation) {
        this.a = defaultElevation;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CardElevation e && e.a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
