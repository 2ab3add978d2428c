// Stand-in for kotlin.jvm.functions.Function1 (an onValueChange callback; supertype of UnaryLambda), written from its callers here.
package unnamed;

import kotlin.Function;

public interface ValueCallback extends Function {
    Object invoke(Object p1);
}
