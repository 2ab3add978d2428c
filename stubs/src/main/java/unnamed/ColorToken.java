// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (the type; ColorSchemeKeyTokens holds the values), written from its callers here.
package unnamed;

public interface ColorToken {
    ColorSchemeKeyTokens SurfaceContainerHighest = ColorSchemeKeyTokens.SurfaceContainerHighest, SurfaceVariant = ColorSchemeKeyTokens.SurfaceVariant,
            InversePrimary = ColorSchemeKeyTokens.InversePrimary, InverseSurface = ColorSchemeKeyTokens.InverseSurface, InverseOnSurface = ColorSchemeKeyTokens.InverseOnSurface;
}
