// Stand-in for androidx.compose.ui.node.LayoutNode (the node tree that is the screen), written from its callers here.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** One node of the screen: what a person sees on it and what they can do with it. */
public final class UiNode {
    /** A modifier element, measure policy or other value that puts its data on the node it is set on. */
    public interface Info {
        void applyTo(UiNode node);
    }

    public String kind = "Layout", text, description, label, value;
    /** null: not a selectable thing. */
    public Boolean selected;
    public boolean enabled = true;
    public Function0 onClick;
    public Function1 onValueChange;
    public Object modifier, policy, locals;
    public int keyHash;
    /** Short facts from the modifier (colour, padding, size) shown in the outline. */
    public final ArrayList<String> notes = new ArrayList<>();
    public final ArrayList<UiNode> children = new ArrayList<>();
    public UiNode parent;

    void reset(String kind) {
        this.kind = kind;
        text = description = label = value = null;
        selected = null;
        enabled = true;
        onClick = null;
        onValueChange = null;
        modifier = null;
        notes.clear();
        children.clear();
    }

    /** Sets the modifier: clickable, semantics and look (background, padding, size) go on the node; Info elements put their own data. */
    public void setModifier(Object m) {
        modifier = m;
        if (!(m instanceof Modifier mod)) return;
        for (Modifier e : mod.elements()) {
            if (e instanceof Info i) i.applyTo(this);
            if (!(e instanceof ModifierElement el)) continue;
            Object[] a = el.args;
            switch (el.name) {
                case "clickable" -> {
                    onClick = (Function0) a[0];
                    if (a.length > 1 && a[1] instanceof Boolean b) enabled = b;
                }
                case "semantics", "contentDescription" -> {
                    if (a.length > 0 && a[0] instanceof String d) description = d;
                }
                case "background" -> {
                    if (a.length > 0 && a[0] instanceof Long c) notes.add(String.format("bg #%08X", (int) (c >>> 32)));
                }
                case "padding", "size", "fillMaxWidth", "fillMaxSize" -> {
                    StringBuilder b = new StringBuilder(el.name);
                    for (Object x : a) b.append(' ').append(x instanceof Float f && f == Math.rint(f) ? String.valueOf(f.intValue()) : String.valueOf(x));
                    notes.add(b.toString());
                }
                default -> { }
            }
        }
    }

    /** Opens a node of this kind as a child of the current node; close it with end(c). */
    public static UiNode start(ComposerImpl c, String kind, Modifier modifier) {
        c.startGroup(Composer.NODE_KEY, kind);
        if (c.inserting) c.createNode();
        else c.useNode();
        UiNode n = ((Composer) c).currentNode();
        n.kind = kind;
        n.setModifier(modifier);
        return n;
    }

    public static void end(ComposerImpl c) {
        c.endGroup(true);
    }

    /** A node without children (text, icon, field ...). */
    public static UiNode emit(ComposerImpl c, String kind, Modifier modifier) {
        UiNode n = start(c, kind, modifier);
        end(c);
        return n;
    }

    /** Taps this node: runs the click action of it or of its nearest clickable ancestor. */
    public boolean click() {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                if (n.enabled) n.onClick.invoke();
                return n.enabled;
            }
        }
        return false;
    }

    /** The first node (depth first) whose text, description or label is {@code s}. */
    public UiNode find(String s) {
        if (s.equals(text) || s.equals(description) || s.equals(label)) return this;
        for (UiNode k : children) {
            UiNode f = k.find(s);
            if (f != null) return f;
        }
        return null;
    }

    public void outline(StringBuilder sb, int depth) {
        sb.append("  ".repeat(depth)).append(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (label != null) sb.append(" label=\"").append(label).append('"');
        if (value != null) sb.append(" value=\"").append(value).append('"');
        if (description != null) sb.append(" desc=\"").append(description).append('"');
        if (selected != null) sb.append(selected ? " [selected]" : " [not selected]");
        if (!enabled) sb.append(" [disabled]");
        if (onClick != null) sb.append(" [click]");
        if (onValueChange != null) sb.append(" [input]");
        if (!notes.isEmpty()) sb.append(" {").append(String.join(", ", notes)).append('}');
        sb.append('\n');
        for (UiNode k : children) k.outline(sb, depth + 1);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        outline(sb, 0);
        return sb.toString();
    }
}
