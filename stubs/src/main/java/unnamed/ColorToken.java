// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (the type; xh holds the values), written from its callers here.
package unnamed;

public interface ColorToken {
    xh SurfaceContainerHighest = xh.SurfaceContainerHighest, SurfaceVariant = xh.SurfaceVariant,
            InversePrimary = xh.InversePrimary, InverseSurface = xh.InverseSurface, InverseOnSurface = xh.InverseOnSurface;
}
