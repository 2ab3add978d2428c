// Stand-in for kotlin.jvm.internal.Lambda, written from its callers here.
package unnamed;

public abstract class Lambda implements FunctionBase {
    public final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }
}
