// Stand-in for a lazy list's items (their count()) under the name state.UiState, as app.payment's conditionalCheck
// compares it with the list's first shown item.
package state;

public interface UiState {
    /** The number of items. */
    int count();
}
