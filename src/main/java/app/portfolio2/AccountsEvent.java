/*
 * Abstract base that groups the portfolio account screen's events under the UiEvent type.
 */
package app.portfolio2;

import mvi.UiEvent;

public abstract class AccountsEvent implements UiEvent {
}
