// Stand-in for a kind-indexed pointer-input handler lambda (kind 2: the stylus-handwriting node's), written from its callers here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NodeLambda implements Function2 {
    public final int kind;
    public final Object capture;

    public NodeLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    /** invoke(PointerInputScope, Continuation): the handler reads no events in this stand-in. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
