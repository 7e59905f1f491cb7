package mvi;

/**
 * User action under the name some screens (PIN code, password restore, document search) send to their BaseViewModel; a UiEvent like the others.
 */
public interface UiAction extends UiEvent {
}
