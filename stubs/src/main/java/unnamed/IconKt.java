// Stand-in for androidx.compose.material3.IconKt (a = Icon), written from its callers here.
package unnamed;

public final class IconKt extends IconComposables {
    public static void a(ImageVectorType icon, String contentDescription, ComposeModifier modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
