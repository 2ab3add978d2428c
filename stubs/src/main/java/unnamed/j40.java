// Stand-in for androidx.compose.material3.IconKt (minified: a = Icon), written from its callers here.
package unnamed;

public final class j40 extends IconComposables {
    public static void a(o40 icon, String contentDescription, gg0 modifier, long tint, i10 composer, int changed, int defaults) {
        Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
