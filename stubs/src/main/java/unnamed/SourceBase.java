// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec, written from its callers here.
package unnamed;

public interface SourceBase extends SpecFactory {
}
