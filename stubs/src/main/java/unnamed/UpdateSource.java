// Stand-in for androidx.compose.foundation.gestures.ScrollableState, written from its callers here.
package unnamed;

public interface UpdateSource {
    Object collect(MutationPriority priority, CollectAction block, ContinuationHandle continuation);

    boolean isRunning();

    float convert(float delta);
}
