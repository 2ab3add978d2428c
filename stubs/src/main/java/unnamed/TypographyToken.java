// Stand-in for androidx.compose.material3.tokens.TypographyKeyTokens, written from its callers here.
package unnamed;

public enum TypographyToken {
    LabelLarge, BodyMedium
}
