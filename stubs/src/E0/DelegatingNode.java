// Stand-in for androidx.compose.ui.node.DelegatingNode under its minified package E0: a modifier node that
// hands parts of its work to nodes it owns.
package E0;

import java.util.ArrayList;
import java.util.List;

public abstract class DelegatingNode extends atomics.ModifierNode {
    private final List<Object> delegates = new ArrayList<>();

    /** Makes node one this node owns (it lives as long as this one); returns it. */
    protected <T> T delegate(T node) {
        delegates.add(node);
        return node;
    }
}
