/*
 * Click handler that calls first, a Function1, with second as its argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** kind 10: passes the captured value to the captured setter (saving the cycle length). */
public final class PairLambda implements Function0 {
    public final int kind;
    public final Object first, second;

    public PairLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke() {
        ((Function1) first).invoke(second);
        return Unit.INSTANCE;
    }
}
