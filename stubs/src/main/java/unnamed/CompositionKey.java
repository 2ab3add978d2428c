// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (the name every one finally is), written from its callers here.
package unnamed;

public final class CompositionKey extends KeyedLambda {
    public CompositionKey(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
