// Stand-in for kotlin.jvm.functions.Function1, written from its callers here.
package unnamed;

public interface UnaryLambda extends ValueCallback {
    @Override
    Object invoke(Object p1);
}
