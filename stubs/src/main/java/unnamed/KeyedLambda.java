// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (another name), written from its callers here.
package unnamed;

public class KeyedLambda extends ComposableLambdaImpl {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
