/*
 * One class serves as several small lambdas: kind selects the behaviour and capture holds what
 * that kind needs.
 */
package unnamed;

import android.app.Activity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind-indexed lambdas: 0 and 1 are empty composable bodies, 18 is the app root that MainActivity
 * composes, 29 is the semantics click action of a node (runs it, answers true).
 */
public final class IndexedLambda implements Function2, r00, Function0 {
    public final int kind;
    public final Object capture;

    public IndexedLambda(int kind) {
        this(kind, null);
    }

    public IndexedLambda(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        // The no-argument form runs capture only when it is a Function0, and it always answers
        // true whatever the kind.
        if (capture instanceof Function0) ((Function0) capture).invoke();
        return Boolean.TRUE;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kinds other than 18 emit nothing; kind 18 requires capture to be the Activity.
        if (kind == 18) root((Activity) capture, (ComposerImpl) composer);
        return Unit.INSTANCE;
    }

    /** The root: one AppRoot per composition. */
    private static void root(Activity activity, ComposerImpl c) {
        // The AppRoot is created once, stored in the composer's remembered slot and reused on
        // every later recomposition, so its state is not rebuilt.
        Object root = c.rememberedValue();
        if (root == ComposerEmptyMarker.Empty) {
            root = new AppRoot(activity);
            c.updateRememberedValue(root);
        }
        ((AppRoot) root).compose(c);
    }
}
