// Stand-in for androidx.compose.runtime.DisposableEffectResult (index-dispatched onDispose objects), written from its callers here.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DisposeHandle {
    public final int kind;
    public final Object target;

    /** kind 0: target is a Function0 run on release; kind 1: target is a DialogHost to dismiss. */
    public DisposeHandle(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public void dispose() {
        if (kind == 1) {
            DialogHost d = (DialogHost) target;
            d.dismiss();
            d.disposeComposition();
        } else if (target != null) {
            ((Function0) target).invoke();
        }
    }

    public void release() {
        dispose();
    }
}
