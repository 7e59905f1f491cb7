package mvi;

/**
 * Screen event under the name the attachment preview and document signing screens send to their view models; a UiEvent like the others.
 */
public interface ScreenEvent extends UiEvent {
}
