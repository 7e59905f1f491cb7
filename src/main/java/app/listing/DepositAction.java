/*
 * Abstract UiEvent base that BankSelectedEvent, CloseEvent and FieldEvent extend.
 */
package app.listing;

import mvi.UiEvent;

public abstract class DepositAction implements UiEvent {
}
