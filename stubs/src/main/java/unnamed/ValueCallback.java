// Stand-in for kotlin.jvm.functions.Function1 (an onValueChange callback; supertype of UnaryLambda), written from its callers here.
package unnamed;

public interface ValueCallback extends FunctionBase {
    Object invoke(Object p1);
}
