// Stand-in for a Kotlin lambda class selected by kind, written from its callers here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class n0 implements Function1 {
    public final int kind;

    public n0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return Unit.INSTANCE;
    }
}
