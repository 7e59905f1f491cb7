// Stand-in for androidx.compose.ui.node.UiApplier: the applier that puts LayoutNodes under their parents.
package androidx.compose.ui.node;

import androidx.compose.runtime.Applier;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

/**
 * The shown operations work on a LayoutNode's parent and children fields directly; the stub does
 * not hand them to LayoutNode methods as Compose's UiApplier does.
 */
@SuppressWarnings("rawtypes")
public class UiApplier implements Applier, runtime.ApplyNode, U.f_2, runtime.Applier, app.runtime.ApplyNode, runtime.NodeApplier, app.compose.Applier, ui.runtime.ApplyNode, U.ApplyNode, app.core.ApplyNode, U.Applier, app.compose.ApplyNode, app.runtime.Applier {
    public final LayoutNode root;
    private final ArrayDeque<LayoutNode> stack = new ArrayDeque<>();
    private LayoutNode current;

    public UiApplier(LayoutNode root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public Object getCurrent() {
        return current;
    }

    @Override
    public void down(Object node) {
        stack.push(current);
        current = (LayoutNode) node;
    }

    @Override
    public void up() {
        current = stack.pop();
    }

    /**
     * Compose's UiApplier ignores insertTopDown and inserts only through insertBottomUp; this stub
     * inserts here as well.
     */
    @Override
    public void insertTopDown(int index, Object instance) {
        insertBottomUp(index, instance);
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        LayoutNode child = (LayoutNode) instance;
        if (child.parent != null && child.parent != current) child.parent.children.remove(child);
        child.parent = current;
        current.children.add(index, child);
    }

    @Override
    public void remove(int index, int count) {
        for (int i = 0; i < count; i++) {
            LayoutNode removed = current.children.remove(index);
            if (removed.parent == current) removed.parent = null;
        }
    }

    @Override
    public void move(int from, int to, int count) {
        List<LayoutNode> moved = new ArrayList<>(current.children.subList(from, from + count));
        current.children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        current.children.addAll(dest, moved);
    }

    @Override
    public void clear() {
        root.children.clear();
        stack.clear();
        current = root;
    }
}
