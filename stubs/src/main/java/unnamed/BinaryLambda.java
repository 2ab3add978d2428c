// Stand-in for kotlin.jvm.functions.Function2, written from its callers here.
package unnamed;

import kotlin.Function;

public interface BinaryLambda extends Function {
    Object invoke(Object p1, Object p2);
}
