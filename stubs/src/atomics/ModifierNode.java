// Stand-in for androidx.compose.ui.Modifier.Node under a renamed name: the base of a modifier's node
// (the lazy list's semantics node extends it).
package atomics;

public abstract class ModifierNode {
    private kotlinx.coroutines.CoroutineScope scope;

    /** The node's own scope (made on first use, with its own job, on the main dispatcher) that its actions launch in. */
    public final kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain().getImmediate());
        }
        return scope;
    }

    /** Whether the node is invalidated each time its modifier element is updated. */
    public boolean getShouldAutoInvalidate() {
        return true;
    }
}
