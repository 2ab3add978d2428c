// Stand-in for androidx.compose.runtime.ComposerKt (e = the reference key), written from its callers here.
package unnamed;

public final class ComposerKt {
    public static final Object e = "provider";
}
