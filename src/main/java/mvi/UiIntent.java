package mvi;

/**
 * Screen intent under the name the transfer screen sends to its view model; a UiEvent like the others.
 */
public interface UiIntent extends UiEvent {
}
