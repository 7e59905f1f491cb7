package settings.state;

import L7.UiEffect;

/**
 * base type for login failure effects, exposed as UiEffect
 */
public abstract class LoginFailure implements UiEffect {
}
