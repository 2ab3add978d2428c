// Stand-in for androidx.compose.runtime.ComposerImpl, written from its callers here.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Re-runs the whole content on every composition. Groups (key, data key, slots, child groups,
 * node) are kept between compositions and matched by key at their position.
 */
public final class Composer extends UiComposer {
    static final int NODE_KEY = 125, DEFAULTS_KEY = -127;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        UiNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** Cursor into one open group. */
    private static final class Frame {
        final Group group;
        final Frame parent;
        final boolean inserting;
        final long hash;
        UiNode into;
        int slot, kid;

        Frame(Group group, Frame parent, boolean inserting, long hash, UiNode into) {
            this.group = group;
            this.parent = parent;
            this.inserting = inserting;
            this.hash = hash;
            this.into = into;
        }
    }

    private static final class Locals implements LocalMap {
        final Locals parent;
        final HashMap<Object, Object> values = new HashMap<>();

        Locals(Locals parent) {
            this.parent = parent;
        }
    }

    /** The view that owns this composition (its context is the activity). */
    public ComposeContentView view;
    private final Group root = new Group(0, null);
    private Frame frame;
    private Locals locals = new Locals(null);
    /** Values of dropped groups that must be told (DisposeHandle, RememberObserverHolder holders). */
    private final List<Object> forgotten = new ArrayList<>();

    /** Runs {@code content} as a composition into {@code rootNode} (its children are rebuilt). */
    public void compose(UiNode rootNode, Function2 content) {
        // Every composition clears the root's child list and reruns all of the content, whereas
        // Compose applies only the changes from invalidated scopes to the existing tree.
        rootNode.children.clear();
        frame = new Frame(root, null, root.slots.isEmpty() && root.kids.isEmpty(), 0, rootNode);
        sync();
        try {
            content.invoke(this, 0);
        } finally {
            while (frame != null) endGroup(false);
            for (Object o : forgotten) forget(o);
            forgotten.clear();
        }
    }

    /** Drops every group (the composition is disposed). */
    public void dispose() {
        drop(root);
        root.slots.clear();
        root.kids.clear();
        for (Object o : forgotten) forget(o);
        forgotten.clear();
    }

    private static void forget(Object o) {
        if (o instanceof RememberObserverHolder h) o = h.a;
        // Only DisposeHandle values, held directly or in a RememberObserverHolder, get a call
        // here. Compose calls onForgotten on every forgotten RememberObserver and onRemembered
        // when one is stored, and neither happens here.
        if (o instanceof DisposeHandle d) d.dispose();
    }

    private void drop(Group g) {
        forgotten.addAll(g.slots);
        for (Group k : g.kids) drop(k);
    }

    private void sync() {
        boolean ins = frame != null && frame.inserting;
        S = inserting = ins;
        T = compoundKeyHash = compositeKeyHash = frame == null ? 0 : frame.hash;
    }

    @Override
    public void startGroup(int key, Object dataKey) {
        Frame f = frame;
        ArrayList<Group> kids = f.group.kids;
        Group found = null;
        if (!f.inserting) {
            for (int i = f.kid; i < kids.size(); i++) {
                Group g = kids.get(i);
                if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                    found = g;
                    List<Group> skipped = kids.subList(f.kid, i);
                    // Groups that are passed over are dropped at once, so keyed groups that swap
                    // order lose their slots, whereas Compose moves the matching keyed group and
                    // keeps its state.
                    for (Group s : skipped) drop(s);
                    skipped.clear();
                    break;
                }
            }
        }
        boolean ins = found == null;
        if (ins) {
            found = new Group(key, dataKey);
            kids.add(f.kid, found);
        }
        f.kid++;
        long hash = Long.rotateLeft(f.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frame = new Frame(found, f, ins, hash, f.into);
        sync();
    }

    @Override
    public void endGroup(boolean isNode) {
        Frame f = frame;
        List<Group> rest = f.group.kids.subList(f.kid, f.group.kids.size());
        for (Group g : rest) drop(g);
        rest.clear();
        List<Object> extra = f.group.slots.subList(f.slot, f.group.slots.size());
        forgotten.addAll(extra);
        extra.clear();
        frame = f.parent;
        sync();
    }

    @Override
    public void startRestartGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public RecomposeScope endRestartGroup() {
        endGroup(false);
        // No restart scope is returned, so nothing can register to rerun one function on its own,
        // as Compose allows.
        return null;
    }

    @Override
    public boolean shouldExecute(int parametersChanged, boolean flag) {
        // This always answers true, so no body is ever skipped, whereas Compose can answer false
        // and let a function whose parameters are unchanged skip its body.
        return true;
    }

    /** Keeps the rest of the current group as it is and puts its nodes back in place. */
    @Override
    public void skipToGroupEnd() {
        Frame f = frame;
        for (int i = f.kid; i < f.group.kids.size(); i++) reattach(f.group.kids.get(i), f.into);
        f.kid = f.group.kids.size();
        f.slot = f.group.slots.size();
    }

    private static void reattach(Group g, UiNode into) {
        if (g.node != null) {
            into.children.add(g.node);
            return;
        }
        for (Group k : g.kids) reattach(k, into);
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    @Override
    public void startDefaults() {
        startGroup(DEFAULTS_KEY, null);
    }

    @Override
    public void endDefaults() {
        endGroup(false);
    }

    @Override
    public Object rememberedValue() {
        Frame f = frame;
        ArrayList<Object> slots = f.group.slots;
        if (f.inserting || f.slot >= slots.size()) {
            slots.add(f.slot++, ComposerEmptyMarker.Empty);
            return ComposerEmptyMarker.Empty;
        }
        return slots.get(f.slot++);
    }

    @Override
    public void updateRememberedValue(Object value) {
        Frame f = frame;
        if (f.slot == 0) {
            f.group.slots.add(0, value);
            f.slot = 1;
        } else {
            Object old = f.group.slots.set(f.slot - 1, value);
            if (old != value && old != ComposerEmptyMarker.Empty) forgotten.add(old);
        }
    }

    @Override
    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != ComposerEmptyMarker.Empty && Objects.equals(old, value)) return false;
        frame.group.slots.set(frame.slot - 1, value);
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old == value) return false;
        frame.group.slots.set(frame.slot - 1, value);
        return true;
    }

    @Override
    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(long value) {
        return changed((Object) value);
    }

    @Override
    public boolean changed(int value) {
        return changed((Object) value);
    }

    @Override
    public void startNode() {
        startGroup(NODE_KEY, null);
    }

    @Override
    public void createNode() {
        UiNode node = new UiNode();
        frame.group.node = node;
        attach(node);
    }

    @Override
    public void useNode() {
        UiNode node = frame.group.node;
        if (node == null) {
            createNode();
            return;
        }
        node.reset(node.kind);
        attach(node);
    }

    private void attach(UiNode node) {
        node.parent = frame.into;
        frame.into.children.add(node);
        frame.into = node;
    }

    /** The node opened by the innermost node group (the root node outside any). */
    public UiNode currentNode() {
        return frame.into;
    }

    @Override
    public LocalMap currentLocals() {
        return locals;
    }

    @Override
    public Object consume(Object local) {
        for (Locals l = locals; l != null; l = l.parent) {
            if (l.values.containsKey(local)) return l.values.get(local);
        }
        return local instanceof CompositionLocals c ? c.defaultValue() : null;
    }

    /** CompositionLocalProvider: runs {@code content} with {@code local} bound to {@code value}. */
    public void provide(Object local, Object value, Function0 content) {
        locals = new Locals(locals);
        locals.values.put(local, value);
        try {
            content.invoke();
        } finally {
            locals = locals.parent;
        }
    }
}
