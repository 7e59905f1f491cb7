package app.portfolio2;

import app.base.UiEvent;

/**
 * Base of every event the accounts screen sends to its view model.
 */
public abstract class AccountsEvent implements UiEvent {
}
