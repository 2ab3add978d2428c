// Stand-in for Compose layout statics (padding, size, Arrangement, Material Button/IconButton), kotlinx hexAddress, and the AbstractFuture AtomicHelper base, written from its callers here.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public abstract class LayoutModifiers {
    public static final SpacedArrangement arrangeTop = SpacedArrangement.TOP, arrangementTop = SpacedArrangement.TOP,
            top = SpacedArrangement.TOP, columnArrangement = SpacedArrangement.TOP, arrangementCenter = SpacedArrangement.CENTER,
            arrangeStart = SpacedArrangement.START, spacedBy = SpacedArrangement.SPACE_BETWEEN;

    public abstract void setNext(WaiterNode waiter, WaiterNode next);

    public abstract void setThread(WaiterNode waiter, Thread thread);

    public abstract boolean casNext(FutureBase future, WaiterNode expected, WaiterNode update);

    public abstract boolean casValue(FutureBase future, Object expected, Object update);

    public abstract boolean casState(FutureBase future, ListenerNode expected);

    public static String hexAddress(Object o) {
        return Integer.toHexString(System.identityHashCode(o));
    }

    public static UiModifier padding(Modifier m, float all) {
        return PaddingAndArrangement.B(m, all);
    }

    public static UiModifier paddingAll(Modifier m, float all) {
        return PaddingAndArrangement.B(m, all);
    }

    public static UiModifier padding(Modifier m, float horizontal, float vertical, int mask) {
        return PaddingAndArrangement.C(m, horizontal, vertical);
    }

    public static UiModifier padding(Modifier m, float start, float top, float end, float bottom, int mask) {
        return PaddingAndArrangement.E(m, start, top, end, bottom, mask);
    }

    public static UiModifier paddingDefault(Modifier m, float start, float top, float end, float bottom, int mask) {
        return PaddingAndArrangement.E(m, start, top, end, bottom, mask);
    }

    public static UiModifier paddingEdges(Modifier m, float start, float top, float end, float bottom, int mask) {
        return PaddingAndArrangement.E(m, start, top, end, bottom, mask);
    }

    public static UiModifier size(Modifier m, float width, float height) {
        return SizeKt.f(m, width, height);
    }

    public static UiModifier height(Modifier m, float height) {
        return SizeKt.b(m, height);
    }

    /** Material3 Button: a clickable node of kind Button; content is RowScope.() -> Unit (r00). */
    public static void button(Function0 onClick, Modifier m, boolean enabled, Object shape, Object colors, Object border,
                              Object content, ComposerImpl composer, int flags, int mask) {
        // Draws no surface and ignores shape, colors and border, unlike Material3 Button; only a
        // named node with a click modifier and the row content is emitted.
        BoxComposables.node(composer, named("Button"), clickable(m, onClick, enabled, mask),
                () -> ((r00) content).invoke(RowScopeInstance.INSTANCE, composer, 0));
    }

    /** Material3 IconButton: a clickable node of kind IconButton; content is a composable () -> Unit (Function2). */
    public static void iconButton(Function0 onClick, Modifier m, boolean enabled, Object colors, Object interactionSource,
                                  Object shape, Object content, ComposerImpl composer, int flags, int mask) {
        // Colors, interactionSource and shape are ignored, while Material3 IconButton applies
        // them.
        BoxComposables.node(composer, named("IconButton"), clickable(m, onClick, enabled, mask),
                () -> ((Function2) content).invoke(composer, 0));
    }

    /** A layout policy that only names the node kind. */
    private static LayoutPolicy named(String kind) {
        return new LayoutPolicy() {
            @Override
            public String toString() {
                return kind;
            }
        };
    }

    private static Modifier clickable(Modifier m, Function0 onClick, boolean enabled, int mask) {
        Modifier base = m == null || (mask & 2) != 0 ? BaseModifier.a : m;
        return base.then(new ModifierElement("clickable", onClick, enabled || (mask & 4) != 0));
    }
}
