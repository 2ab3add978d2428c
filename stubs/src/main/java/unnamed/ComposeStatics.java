// Stand-in for merged statics: rememberComposableLambda, CardDefaults, Modifier.clickable, listOf, RectangleShape, SemanticsNode.isHidden; written from their callers here.
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class ComposeStatics {
    /** RectangleShape (a rounded shape with no corner radius). */
    public static final GraphicsShape J = RoundedCornerShapeKt.a(0f);

    /** rememberComposableLambda(key, block) */
    public static ComposableLambdaImpl P(int key, Object block, ComposerImpl composer) {
        // A new lambda is built on every call and the composer is not used, whereas
        // rememberComposableLambda keeps one instance in the slot table and updates its block.
        return new CompositionKey(key, block, true);
    }

    /** Modifier.clickable(enabled, onClick); default-mask bit 0 set means enabled was left out (true). */
    public static ComposeModifier t(ComposeModifier modifier, boolean enabled, Object interactionSource, Function0 onClick, int defaults) {
        return modifier.c(new ModifierElement("clickable", onClick, (defaults & 1) != 0 || enabled));
    }

    /** listOf(elements) */
    public static List<Object> L(Object[] elements) {
        return Arrays.asList(elements);
    }

    /** CardDefaults.cardColors(containerColor); the content colour is left to the surroundings (Unspecified). */
    public static CardColors q(long containerColor, ComposerImpl composer) {
        return new CardColors(containerColor, Color.unspecified);
    }

    /** CardDefaults.cardElevation(defaultElevation); default-mask bit 0 set gives the filled card's 0dp. */
    public static CardElevation r(float defaultElevation, int defaults) {
        return new CardElevation((defaults & 1) != 0 ? 0f : defaultElevation);
    }

    /** SemanticsNode.isHidden: marked invisible to the user. */
    public static boolean H(SemanticsNodeImpl node) {
        return node.d.e.c(SemanticsProperties.InvisibleToUser);
    }
}
