// Stand-in for androidx.compose.runtime.State under the name ui.tree.ObservableState.
package ui.tree;

/** A state whose value recomposes its readers, under this name (the runtime's state class is to implement it). */
@SuppressWarnings("rawtypes")
public interface ObservableState extends androidx.compose.runtime.State {
}
