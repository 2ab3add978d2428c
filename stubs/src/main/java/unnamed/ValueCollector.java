// Stand-in for kotlinx.coroutines.flow.FlowCollector (emit and invoke are one method), written from its callers here.
package unnamed;

public interface ValueCollector {
    default Object emit(Object value, pm continuation) {
        return invoke(value, (Continuation) continuation);
    }

    default Object invoke(Object value, Continuation continuation) {
        return emit(value, (pm) continuation);
    }
}
