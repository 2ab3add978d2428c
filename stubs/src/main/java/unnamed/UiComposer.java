// Stand-in for androidx.compose.runtime.Composer (another name of it), written from its callers here.
package unnamed;

public abstract class UiComposer extends ComposerImpl {
    public final void startReplaceGroup(int key) { startReplaceableGroup(key); }
    public final void end(boolean isNode) { endGroup(isNode); }
    public final void startReusableNode() { startNode(); }
    public final boolean changedInt(int v) { return changed(v); }
    public final LocalMap currentCompositionLocalScope() { return currentLocals(); }
    public final LocalMap currentLocalMap() { return currentLocals(); }
}
