// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (as the enter/exit specs use it), written from its callers here.
package unnamed;

public interface TransitionSpec {
}
