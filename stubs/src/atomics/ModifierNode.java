// Stand-in for androidx.compose.ui.Modifier.Node under a renamed name: the base of a modifier's node
// (the lazy list's semantics node extends it).
package atomics;

public abstract class ModifierNode {
    /** Whether the node is invalidated each time its modifier element is updated. */
    public boolean getShouldAutoInvalidate() {
        return true;
    }
}
