// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, written from its callers here.
package unnamed;

public abstract class AbstractSuspendLambda extends ContinuationImpl implements FunctionBase {
    public final int arity;

    public AbstractSuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
