// Stand-in for androidx.compose.runtime.Composer.Companion (holder of Empty), written from its callers here.
package unnamed;

public final class ComposerDefaults {
    public static final ComposerEmptyMarker Empty = ComposerEmptyMarker.Empty;
}
