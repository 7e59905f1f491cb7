package mvi;

/**
 * Screen event under the name the document viewer sends to its view model; a UiEvent like the others.
 */
public interface BaseEvent extends UiEvent {
}
