// Stand-in for androidx.compose.animation.core.AnimationSpec, written from its callers here.
package unnamed;

public interface SpecFactory {
    VectorizedSpec vectorize(ValueConverter converter);
}
