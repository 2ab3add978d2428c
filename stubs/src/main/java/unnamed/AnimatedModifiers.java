// Stand-in for androidx.compose.foundation.layout.AspectRatioKt, written from its callers here.
package unnamed;

public final class AnimatedModifiers {
    public static UiModifier aspectRatio(Modifier m, float ratio) {
        return m.then(new ModifierElement("aspectRatio", ratio));
    }
}
