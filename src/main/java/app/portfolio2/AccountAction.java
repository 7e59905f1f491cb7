/*
 * Empty abstract base that marks account actions as mvi.Action; ChangeAccount and
 * ResetAccountAction extend it.
 */
package app.portfolio2;

import mvi.Action;

public abstract class AccountAction implements Action {
}
