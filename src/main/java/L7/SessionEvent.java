package L7;

/**
 * Event of the password-restore session screens (L7 is the minified mvi package): a UiEvent like the
 * others.
 */
public interface SessionEvent extends mvi.UiEvent {
}
