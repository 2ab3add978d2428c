// Stand-in for androidx.compose.runtime.Composer.Companion (holder of Empty), written from its callers here.
package unnamed;

public final class RememberSlots {
    public static final ComposerEmptyMarker empty = ComposerEmptyMarker.Empty;
}
