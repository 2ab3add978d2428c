// Stand-in for androidx.compose.ui.text.font.FontWeight (minified: g Light, h Normal, i Medium, j SemiBold, k Bold), written from its callers here.
package unnamed;

public final class uz implements FontWeights {
    public static final uz g = new uz(300), h = new uz(400), i = new uz(500), j = new uz(600), k = new uz(700);
    public final int weight;

    public uz(int weight) {
        this.weight = weight;
    }

    @Override
    public int weight() {
        return weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof uz w && w.weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
