// Stand-in for androidx.compose.material3.ColorScheme (the colours read here), written from its callers here.
package unnamed;

public final class ColorPalette {
    public final long mutedText;

    public ColorPalette(long mutedText) {
        this.mutedText = mutedText;
    }
}
