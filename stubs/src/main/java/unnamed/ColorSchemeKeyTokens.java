// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens (minified), written from its callers here.
package unnamed;

public enum ColorSchemeKeyTokens implements ColorToken {
    OnSurfaceVariant, SurfaceContainerHighest, SurfaceVariant, InversePrimary, InverseSurface, InverseOnSurface
}
