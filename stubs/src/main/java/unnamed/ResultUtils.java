// Stand-in for kotlinx.coroutines CompletionStateKt.recoverResult, written from its callers here.
package unnamed;

public final class ResultUtils {
    public static Object unwrapValue(Object state) {
        // Returns state unchanged; the real recoverResult turns an exceptional state into a failed
        // Result.
        return state;
    }
}
