package mvi;

/**
 * Screen event under the name some view models (maintenance) handle; a UiEvent like the others.
 */
public interface ViewEvent extends UiEvent {
}
