// Stand-in for androidx.compose.animation.core.VectorizedAnimationSpec, written from its callers here.
package unnamed;

public interface VectorizedSpec {
}
