package mvi;

/**
 * Screen state under the name some view models return from their initial-state call; a ScreenState like the others.
 */
public interface UiState extends ScreenState {
}
