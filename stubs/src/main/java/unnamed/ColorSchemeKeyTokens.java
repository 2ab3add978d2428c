// Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens, written from its callers here.
package unnamed;

public enum ColorSchemeKeyTokens implements ColorToken {
    OnSurfaceVariant, SurfaceContainerHighest, SurfaceVariant, InversePrimary, InverseSurface, InverseOnSurface
}
