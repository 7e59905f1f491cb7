/*
 * Common base for the search screen's events; SearchViewModel.onEvent casts every incoming UiEvent
 * to it.
 */
package app.document;

import mvi.UiEvent;

public abstract class SearchScreenEvent implements UiEvent {
}
