package mvi;

/**
 * Screen action under the name the portfolio's account switch sends to its view model; a UiEvent like the others.
 */
public interface Action extends UiEvent {
}
