package mvi;

/**
 * Marker for a screen's immutable state, held by BaseViewModel and made by its createInitialState(). It declares no members.
 */
public interface ScreenState {
}
