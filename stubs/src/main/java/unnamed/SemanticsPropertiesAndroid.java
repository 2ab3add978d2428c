// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesAndroid (a Kotlin object, minified name), written from its callers here.
package unnamed;

public final class SemanticsPropertiesAndroid {
}
