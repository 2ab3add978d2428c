// Stand-in for androidx.compose.animation.core.AnimationState, written from its callers here.
package unnamed;

public final class AnimatedDp {
    public final ValueConverter converter;
    public Object value;
    public Object velocityVector;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos;
    public boolean isRunning;

    public AnimatedDp(ValueConverter converter, Object value, Object velocityVector, long lastFrameTimeNanos, long finishedTimeNanos, boolean isRunning) {
        this.converter = converter;
        this.value = value;
        this.velocityVector = velocityVector;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.finishedTimeNanos = finishedTimeNanos;
        this.isRunning = isRunning;
    }
}
