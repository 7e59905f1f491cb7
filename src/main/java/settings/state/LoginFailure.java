/*
 * Abstract UiEffect base that RestoreError extends.
 */
package settings.state;

import mvi.UiEffect;

public abstract class LoginFailure implements UiEffect {
}
