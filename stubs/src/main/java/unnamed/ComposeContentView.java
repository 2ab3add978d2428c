// Stand-in for androidx.compose.ui.platform.ComposeView (owns one composition; its node tree is the screen), written from its callers here.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;

public final class ComposeContentView extends FrameLayout {
    /** Attached views, in the order they were attached (activity content first, then dialogs). */
    static final ArrayList<ComposeContentView> LIVE = new ArrayList<>();
    /** Compositions running now: content set during one is composed later in the same pass. */
    private static int composing;
    private static final java.util.concurrent.atomic.AtomicBoolean pending = new java.util.concurrent.atomic.AtomicBoolean();

    public final Composer composer = new Composer();
    public final UiNode root = new UiNode();
    private Function2 content;
    private Object parentContext;
    private boolean busy;
    /** Set for the content of a dialog. */
    String title;

    public ComposeContentView(Context context) {
        super(context);
        composer.view = this;
        root.kind = "Screen";
    }

    public void setParentCompositionContext(Object parent) {
        parentContext = parent;
    }

    public void setContent(Function2 content) {
        this.content = content;
        // While the view is attached and no composition is running, new content queues a full
        // recomposition on the main looper, whereas ComposeView composes new content at once when
        // it is attached.
        if (isAttachedToWindow() && composing == 0) scheduleRecompose();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        LIVE.add(this);
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        LIVE.remove(this);
        composer.dispose();
        root.children.clear();
    }

    /** Re-runs the whole content from the root (asked for again while it runs: once more afterwards). */
    public void compose() {
        if (content == null) return;
        if (busy) {
            scheduleRecompose();
            return;
        }
        composing++;
        busy = true;
        try {
            composer.compose(root, content);
        } finally {
            busy = false;
            composing--;
        }
    }

    /** Drops the composition (remembered things are disposed). */
    public void disposeComposition() {
        content = null;
        composer.dispose();
        root.children.clear();
    }

    /** The node tree as an indented outline: one node a line. */
    public String outline() {
        StringBuilder sb = new StringBuilder();
        if (title != null) root.kind = title;
        root.outline(sb, 0);
        return sb.toString();
    }

    /** Outlines of every attached view: the activity content, then open dialogs. */
    public static String screen() {
        StringBuilder sb = new StringBuilder();
        for (ComposeContentView v : new ArrayList<>(LIVE)) {
            if (v.content != null) sb.append(v.outline());
        }
        return sb.toString();
    }

    /** The attached views (activity content first). */
    public static ArrayList<ComposeContentView> live() {
        return new ArrayList<>(LIVE);
    }

    /** One recomposition of every attached view, on the main looper. */
    public static void scheduleRecompose() {
        Looper main = Looper.getMainLooper();
        if (main == null || !pending.compareAndSet(false, true)) return;
        // One posted pass reruns every attached view from its root, whereas the Compose Recomposer
        // reruns only invalidated scopes, once per frame.
        new Handler(main).post(() -> {
            pending.set(false);
            for (ComposeContentView v : new ArrayList<>(LIVE)) {
                if (LIVE.contains(v)) v.compose();
            }
        });
    }
}
