// Stand-in for androidx.compose.runtime.Composer.Companion (a = Empty), written from its callers here.
package unnamed;

public final class ComposerCompanion {
    public static final Object a = ComposerEmptyMarker.Empty;
}
