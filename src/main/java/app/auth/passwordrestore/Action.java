/*
 * Base type for password-restore actions, used where a UiAction is expected.
 */
package app.auth.passwordrestore;

import mvi.UiAction;

public abstract class Action implements UiAction {
}
