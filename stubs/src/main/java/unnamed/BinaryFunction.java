// Stand-in for kotlin.jvm.functions.Function2 (another name), written from its callers here.
package unnamed;

public interface BinaryFunction extends BinaryLambda {
}
