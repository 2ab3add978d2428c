// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), written from its callers here.
package unnamed;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlign t && t.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        String[] names = {"Unspecified", "Left", "Right", "Center", "Justify", "Start", "End"};
        return value >= 0 && value < names.length ? names[value] : "Invalid";
    }
}
