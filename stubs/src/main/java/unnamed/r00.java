// Stand-in for kotlin.jvm.functions.Function3 (g is invoke), written from its callers here.
package unnamed;

import kotlin.Function;

public interface r00 extends Function {
    Object g(Object p1, Object p2, Object p3);

    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
