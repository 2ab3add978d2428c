// Stand-in for androidx.compose.animation.core.Animatable, written from its callers here.
package unnamed;

public final class AnimatedFloat {
    /**
     * defaultMask is ignored here, so no argument takes Animatable's default.
     */
    public Object value;
    public final ValueConverter converter;
    public final Object visibilityThreshold;

    public AnimatedFloat(Object initialValue, ValueConverter converter, Object visibilityThreshold, int defaultMask) {
        this.value = initialValue;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }
}
