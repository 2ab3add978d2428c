// Stand-in for androidx.compose.ui.text.font.FontWeight (g Light, h Normal, i Medium, j SemiBold, k Bold), written from its callers here.
package unnamed;

public final class FontWeight implements FontWeights {
    public static final FontWeight g = new FontWeight(300), h = new FontWeight(400), i = new FontWeight(500), j = new FontWeight(600), k = new FontWeight(700);
    public final int weight;

    /**
     * Nothing is checked; Compose's FontWeight throws for weights outside 1 to 1000.
     */
    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public int weight() {
        return weight;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight w && w.weight == weight;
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
