// App code written from its callers (missing from the first commit): the events of the bank app hand-off
// screen as ConsentViewModel.handleEvent takes them; BankSelectedEvent is the one kind.
package app.consent;

import mvi.UiEvent;

public interface ConsentEvent extends UiEvent {
}
