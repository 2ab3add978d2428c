// Stand-in for kotlin.jvm.functions.Function2, written from its callers here.
package unnamed;

public interface BinaryLambda extends FunctionBase {
    Object invoke(Object p1, Object p2);
}
