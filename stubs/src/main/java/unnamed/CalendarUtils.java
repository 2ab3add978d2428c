// Stand-in for Kotlin/Compose/AndroidX statics (Intrinsics.areEqual, background, verticalScroll, spring, closeFinally, ...), written from its callers here.
package unnamed;

import android.content.Context;
import android.graphics.Matrix;
import java.io.Closeable;
import java.util.Objects;

public final class CalendarUtils {
    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean equalsSafe(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean isSameDay(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static UiModifier background(Modifier m, long color, Shape shape) {
        return m.then(new ModifierElement("background", color, shape));
    }

    public static UiModifier verticalScroll(Modifier m, Object scrollState) {
        return m.then(new ModifierElement("verticalScroll", scrollState));
    }

    /** The remembered scroll position (one int). */
    public static Object rememberScrollState(ComposerImpl composer) {
        // Unlike Compose's rememberScrollState, which returns a ScrollState kept through
        // rememberSaveable, this keeps a bare one-element int array in the current remembered
        // slot.
        Object state = composer.rememberedValue();
        if (!(state instanceof int[])) {
            state = new int[1];
            composer.updateRememberedValue(state);
        }
        return state;
    }

    /** spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold = null) as plain data. */
    public static Object spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Object[] {(mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : visibilityThreshold};
    }

    public static void resumeCancellable(Continuation continuation, Object result) {
        continuation.resumeWith(result);
    }

    /** Compose Matrix (4x4 values) into an android.graphics.Matrix. */
    public static void setFromValues(Matrix m, float[] v) {
        m.setValues(new float[] {v[0], v[4], v[12], v[1], v[5], v[13], v[3], v[7], v[15]});
    }

    public static int permissionState(Context context) {
        return context.checkSelfPermission("android.permission.POST_NOTIFICATIONS");
    }

    /** Kotlin closeFinally: close, keeping cause as the thrown exception. */
    public static void closeFinally(Closeable c, Throwable cause) {
        if (c == null) {
            return;
        }
        try {
            c.close();
        } catch (Throwable t) {
            if (cause == null) {
                CalendarUtils.<RuntimeException>sneaky(t);
            }
            cause.addSuppressed(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
