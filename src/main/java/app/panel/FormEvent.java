// App code written from its callers (missing from the first commit): the events of the panel form
// (app.panel.FormViewModel.onEvent): an account picked for the first or the second row, or a refresh.
package app.panel;

import mvi.UiEvent;

public interface FormEvent extends UiEvent {
}
