package mvi;

/**
 * Screen intent under the name the OTC instrument screen sends to its view model; a UiEvent like the others.
 */
public interface ViewIntent extends UiEvent {
}
