// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (q is invokeSuspend), written from its callers here.
package unnamed;

public abstract class qm extends ContinuationImpl {
    public qm(Continuation completion) {
        super(completion);
    }

    public abstract Object q(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return q(result);
    }
}
