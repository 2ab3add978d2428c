// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, written from its callers here.
package unnamed;

import kotlin.Function;

public abstract class AbstractSuspendLambda extends ContinuationImpl implements Function {
    public final int arity;

    public AbstractSuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }
}
