/*
 * A value pair of a nullable key and a transition, used as an equality-comparable item with a
 * matching hashCode and a readable toString.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class FadeInFadeOutItem {

    @Nullable
    public final Object key;

    @NonNull
    public final CompositionKey transition;

    public FadeInFadeOutItem(@Nullable final ItemKey key, @NonNull final CompositionKey transition) {
        this.key = key;
        this.transition = transition;
    }

    @Override
    public boolean equals(@Nullable final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FadeInFadeOutItem)) {
            return false;
        }
        final FadeInFadeOutItem animationItem = (FadeInFadeOutItem) other;
        if (!CalendarUtils.areEqual(this.key, animationItem.key)) {
            return false;
        }
        // The transition is compared by reference and not with equals, so two items holding equal
        // but distinct transition objects are unequal.
        return this.transition == animationItem.transition;
    }

    @NonNull
    @Override
    public String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
    }

    @Override
    public int hashCode() {
        final Object obj = this.key;
        // The key hash is multiplied by 31 and the transition hash is added. A null key adds 0, so
        // the result is then just transition.hashCode().
        final int result = (obj == null ? 0 : obj.hashCode()) * 31;
        return this.transition.hashCode() + result;
    }
}
