package mvi;

/**
 * Marker for the events a screen sends to its BaseViewModel's handleEvent. It declares no members.
 */
public interface UiEvent {
}
