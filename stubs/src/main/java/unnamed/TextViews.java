// Stand-in for androidx.compose.material3.Text (another name; text is inherited), written from its callers here.
package unnamed;

public final class TextViews extends TextComposables {
}
