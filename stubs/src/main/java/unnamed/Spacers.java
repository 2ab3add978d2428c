// Stand-in for androidx.compose.foundation.layout.Spacer (another name; Spacer is inherited), written from its callers here.
package unnamed;

public final class Spacers extends SpacerComposable {
}
