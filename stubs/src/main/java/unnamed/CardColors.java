// Stand-in for androidx.compose.material3.CardColors (a container, b content colour), written from its callers here.
package unnamed;

public final class CardColors {
    public final long a, b;

    public CardColors(long containerColor, long contentColor) {
        this.a = containerColor;
        this.b = contentColor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CardColors c && c.a == a && c.b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
