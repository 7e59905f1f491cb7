// Stand-in for androidx.compose.ui.node.LayoutNode: one node of the tree a composition emits, with no
// pixels. It holds what a start prints and a test reads and clicks: its kind, modifier, text, image
// id, click and text-input handlers, and its children.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class LayoutNode {
    /** What the node shows: "Layout", "Text", "Image", "TextField", ... (set by the emitting composable). */
    public String kind = "Layout";
    public Object modifier;
    public Object measurePolicy;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    public String text;
    public int imageId;
    public Function0<Unit> onClick;
    public Function1<? super String, Unit> onValueChange;
    /** Other properties a composable records (colours, enabled, content description, ...). */
    public final Map<String, Object> props = new LinkedHashMap<>();
    public LayoutNode parent;
    public final List<LayoutNode> children = new ArrayList<>();

    /**
     * Readers of a new modifier: the UI part registers one that takes click and text-input handlers
     * (and whatever else a test reads) out of its modifier chain into this node.
     */
    public static final List<java.util.function.BiConsumer<LayoutNode, Object>> modifierReaders =
            new java.util.concurrent.CopyOnWriteArrayList<>();

    // The UI part's reader (NodeSetter) is registered before any node takes a modifier, whichever class loads first.
    static {
        Object reader = NodeSetter.READER;
    }

    /** Sets the node's modifier and lets the registered readers take what they need from it. */
    public void setModifier(Object modifier) {
        this.modifier = modifier;
        for (java.util.function.BiConsumer<LayoutNode, Object> reader : modifierReaders) reader.accept(this, modifier);
    }

    public LayoutNode() {
    }

    public LayoutNode(String kind) {
        this.kind = kind;
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    /** Every node below this one (itself included), depth first, that [test] accepts. */
    public List<LayoutNode> findAll(Predicate<LayoutNode> test) {
        List<LayoutNode> out = new ArrayList<>();
        collect(test, out);
        return out;
    }

    private void collect(Predicate<LayoutNode> test, List<LayoutNode> out) {
        if (test.test(this)) out.add(this);
        for (LayoutNode child : children) child.collect(test, out);
    }

    /** The first node whose text equals [text], or null. */
    public LayoutNode findByText(String text) {
        List<LayoutNode> found = findAll(n -> text.equals(n.text));
        return found.isEmpty() ? null : found.get(0);
    }

    /** The nearest node from this one up to the root that takes clicks, or null. */
    public LayoutNode clickTarget() {
        for (LayoutNode n = this; n != null; n = n.parent) {
            if (n.onClick != null) return n;
        }
        return null;
    }

    /** Clicks this node (or the nearest clickable one above it). */
    public void click() {
        LayoutNode target = clickTarget();
        if (target == null) throw new IllegalStateException("no click handler on " + describe());
        target.onClick.invoke();
    }

    /** Types [value] into this node's text input. */
    public void input(String value) {
        if (onValueChange == null) throw new IllegalStateException("no text input on " + describe());
        onValueChange.invoke(value);
    }

    /** All texts below this node, depth first. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (LayoutNode n : findAll(n -> n.text != null)) out.add(n.text);
        return out;
    }

    public String describe() {
        StringBuilder b = new StringBuilder(kind);
        if (text != null) b.append(" \"").append(text).append('"');
        if (imageId != 0) b.append(" image=").append(imageId);
        if (onClick != null) b.append(" clickable");
        if (onValueChange != null) b.append(" input");
        for (Map.Entry<String, Object> e : props.entrySet()) b.append(' ').append(e.getKey()).append('=').append(e.getValue());
        return b.toString();
    }

    /** The tree below this node, one node a line, indented by depth. */
    public String dump() {
        StringBuilder b = new StringBuilder();
        dump(b, 0);
        return b.toString();
    }

    private void dump(StringBuilder b, int depth) {
        for (int i = 0; i < depth; i++) b.append("  ");
        b.append(describe()).append('\n');
        for (LayoutNode child : children) child.dump(b, depth + 1);
    }

    @Override
    public String toString() {
        return describe();
    }
}
