// Stand-in for androidx.compose.foundation.layout.WindowInsets (Scaffold contentWindowInsets), written from its callers here.
package unnamed;

public interface EasingFunction {
}
