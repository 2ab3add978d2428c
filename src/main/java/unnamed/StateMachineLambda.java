/*
 * Two small suspend predicates share this class and are selected by mode. Mode 0 reports whether a
 * LifecycleEvent is ShutDown; mode 1 reports whether a StartPhase differs from START. invoke
 * creates a fresh instance bound to the given continuation, stores the argument in inputValue, and
 * runs invokeSuspend on it at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateMachineLambda extends AbstractSuspendLambda implements Function2 {
    public Object inputValue;

    public final int mode;

    public StateMachineLambda(int count, Continuation continuation, int mode) {
        super(count, continuation);
        this.mode = mode;
    }

    @Override
    public Continuation create(
            Continuation continuation,
            Object state
    ) {
        // Both branches build the same shape and differ only in the mode they copy. The new lambda
        // always has arity 2.
        if (mode == 0) {
            StateMachineLambda lambda = new StateMachineLambda(2, continuation, 0);
            lambda.inputValue = state;
            return lambda;
        } else {
            StateMachineLambda lambda = new StateMachineLambda(2, continuation, 1);
            lambda.inputValue = state;
            return lambda;
        }

    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        if (mode == 0) {
            LifecycleEvent interestMode = (LifecycleEvent) arg1;
            return ((StateMachineLambda) create((Continuation) arg2, interestMode)).invokeSuspend(unit);
        } else {
            StartPhase state = (StartPhase) arg1;
            return ((StateMachineLambda) create((Continuation) arg2, state)).invokeSuspend(unit);
        }
    }

    @Override
    public Object invokeSuspend(Object arg1) {
        int mode = this.mode;
        boolean defaultResult = false;
        if (mode == 0) {
            // DispatcherChecks.check runs on the resume result before the predicate is tested. The
            // answer is a boxed Boolean: ShutDown gives true and any other event gives false.
            DispatcherChecks.check(arg1);
            return ((LifecycleEvent) this.inputValue) == LifecycleEvent.ShutDown ? true : defaultResult;
        } else {
            StartPhase state = (StartPhase) this.inputValue;
            DispatcherChecks.check(arg1);
            return state != StartPhase.START ? true : defaultResult;
        }
    }
}
