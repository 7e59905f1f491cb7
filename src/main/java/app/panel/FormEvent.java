// App code written from its callers (missing from the first commit): the events of the panel form
// (app.panel.FormViewModel.onEvent): an account picked for the first or the second row, or the amount typed in
// (RefreshEvent); form.FormIntent is their name in tls.TlsBlockFunction.
package app.panel;

import mvi.UiEvent;

public interface FormEvent extends UiEvent, form.FormIntent {
}
