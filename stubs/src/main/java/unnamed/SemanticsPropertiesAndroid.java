// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesAndroid (a Kotlin object), written from its callers here.
package unnamed;

public final class SemanticsPropertiesAndroid {
}
