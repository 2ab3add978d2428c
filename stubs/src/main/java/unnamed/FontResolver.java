// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver, written from its callers here.
package unnamed;

public interface FontResolver {
}
