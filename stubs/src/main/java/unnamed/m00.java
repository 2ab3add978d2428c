// Stand-in for kotlin.jvm.functions.Function1 (R8 name), written from its callers here.
package unnamed;

public interface m00 extends UnaryLambda {
}
