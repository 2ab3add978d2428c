// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens, written from its callers here.
package unnamed;

public enum ShapeToken {
    CornerExtraSmall
}
