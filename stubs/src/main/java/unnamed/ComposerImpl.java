// Stand-in for androidx.compose.runtime.Composer (fields S/T/I/q/C/h, one-letter methods), written from its callers here.
package unnamed;

public abstract class ComposerImpl {
    /** inserting (kept equal to S) */
    public boolean S, inserting;
    /** compoundKeyHash (kept equal to T and compositeKeyHash) */
    public long T, compoundKeyHash, compositeKeyHash;
    public Object I = new Object();
    public boolean q, C;
    public final Composition h = new Composition();
    public int childrenComposing;

    public static final class Composition {
        public Object v;
    }

    public abstract void startRestartGroup(int key);
    public abstract RecomposeScope endRestartGroup();
    public abstract boolean shouldExecute(int parametersChanged, boolean flag);
    public abstract void skipToGroupEnd();
    public abstract boolean changed(Object value);
    public abstract boolean changedInstance(Object value);
    public abstract boolean changed(boolean value);
    public abstract boolean changed(long value);
    public abstract boolean changed(int value);
    public abstract Object rememberedValue();
    public abstract void updateRememberedValue(Object value);
    public abstract void startGroup(int key, Object dataKey);
    public abstract void startReplaceableGroup(int key);
    public abstract void endGroup(boolean isNode);
    public abstract void startNode();
    public abstract void createNode();
    public abstract void useNode();
    public abstract LocalMap currentLocals();
    public abstract Object consume(Object local);
    public abstract void startDefaults();
    public abstract void endDefaults();

    public final void W(int key) { startRestartGroup(key); }
    public final RecomposeScope r() { return endRestartGroup(); }
    public final boolean N(int p, boolean f) { return shouldExecute(p, f); }
    public final void Q() { skipToGroupEnd(); }
    public final boolean f(Object v) { return changed(v); }
    public final boolean h(Object v) { return changedInstance(v); }
    public final boolean g(boolean v) { return changed(v); }
    public final boolean e(long v) { return changed(v); }
    public final boolean d(int v) { return changed(v); }
    public final Object K() { return rememberedValue(); }
    public final void e0(Object v) { updateRememberedValue(v); }
    public final Object C() { return rememberedValue(); }
    public final void f0(Object v) { updateRememberedValue(v); }
    public final void T(int key, Object dataKey) { startGroup(key, dataKey); }
    public final void V(int key) { startReplaceableGroup(key); }
    public final void p(boolean isNode) { endGroup(isNode); }
    public final void X() { startNode(); }
    public final void k() { createNode(); }
    public final void h0() { useNode(); }
    public final LocalMap l() { return currentLocals(); }
    public final void S() { startDefaults(); }
    public final boolean x() { return false; }
    public final void q() { endDefaults(); }
    public final Object j(Object local) { return consume(local); }
}
