// Stand-in for merged statics: rememberComposableLambda, CardDefaults, Modifier.clickable, listOf, RectangleShape, SemanticsNode.isHidden; written from their callers here.
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class nh {
    /** RectangleShape (a rounded shape with no corner radius). */
    public static final z11 J = lw0.a(0f);

    /** rememberComposableLambda(key, block) */
    public static lj P(int key, Object block, i10 composer) {
        return new CompositionKey(key, block, true);
    }

    /** Modifier.clickable(enabled, onClick); default-mask bit 0 set means enabled was left out (true). */
    public static gg0 t(gg0 modifier, boolean enabled, Object interactionSource, Function0 onClick, int defaults) {
        return modifier.c(new ModifierElement("clickable", onClick, (defaults & 1) != 0 || enabled));
    }

    /** listOf(elements) */
    public static List<Object> L(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** CardDefaults.cardColors(containerColor); the content colour is left to the surroundings (Unspecified). */
    public static qf q(long containerColor, i10 composer) {
        return new qf(containerColor, Color.unspecified);
    }

    /** CardDefaults.cardElevation(defaultElevation); default-mask bit 0 set gives the filled card's 0dp. */
    public static rf r(float defaultElevation, int defaults) {
        return new rf((defaults & 1) != 0 ? 0f : defaultElevation);
    }

    /** SemanticsNode.isHidden: marked invisible to the user. */
    public static boolean H(r01 node) {
        return node.d.e.c(v01.InvisibleToUser);
    }
}
