// Stand-in for the suspend block of DefaultScrollableState.scroll (kind 5: mark running, run the block), written from its callers here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CollectAction extends AbstractSuspendLambda implements Function2 {
    public final UpdateStateHolder holder;
    public final MutationPriority priority;
    public final CollectAction block;
    public final int kind;

    public CollectAction(UpdateStateHolder holder, MutationPriority priority, CollectAction block, Continuation completion, int kind) {
        super(2, completion);
        this.holder = holder;
        this.priority = priority;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new CollectAction(holder, priority, block, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CollectAction) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (kind != 5 || block == null) {
            return Unit.INSTANCE;
        }
        // The priority is ignored: unlike DefaultScrollableState.scroll, no MutatorMutex cancels a
        // lower-priority scroll that is already running.
        holder.runningState.setValue(true);
        try {
            return block.invoke(holder.observer, completion);
        } finally {
            holder.runningState.setValue(false);
        }
    }
}
