// Stand-in for material3 Card's Surface content lambda, Column { content() } (R8 name), written from its callers here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class tf implements Function2 {
    private final lj content;

    public tf(lj content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        i10 c = (i10) composer;
        int bits = ((Integer) changed).intValue();
        if (c.N(bits & 1, (bits & 3) != 2)) {
            hi policy = fi.a(qo.c, s2.q, c, 0);
            int hash = Long.hashCode(c.T);
            Object locals = c.l();
            Modifier modifier = lk.I(c, dg0.a);
            c.X();
            if (c.S) {
                c.k();
            } else {
                c.h0();
            }
            vb1.f(s2.z, c, policy);
            vb1.f(s2.y, c, locals);
            vb1.f(s2.A, c, Integer.valueOf(hash));
            vb1.f(s2.x, c, modifier);
            content.g(ColumnScopeInstance.INSTANCE, c, Integer.valueOf(6));
            c.p(true);
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
