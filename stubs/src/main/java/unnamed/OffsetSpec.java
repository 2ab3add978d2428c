// Stand-in for androidx.compose.animation.core.StartDelayVectorizedAnimationSpec (a spec started delayNanos later), written from its callers here.
package unnamed;

public final class OffsetSpec implements VectorizedSpec {
    public final VectorizedSpec spec;
    public final long delayNanos;

    public OffsetSpec(VectorizedSpec spec, long delayNanos) {
        this.spec = spec;
        this.delayNanos = delayNanos;
    }
}
