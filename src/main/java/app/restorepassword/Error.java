/*
 * Base for this package's UiEvent types; shadows java.lang.Error here.
 */
package app.restorepassword;

import mvi.UiEvent;

public abstract class Error implements UiEvent {
}
