package app.start;

import mvi.UiEffect;

/**
 * The account check's "user blocked" effect (DefaultValueFactory kind 15, sent when the check answers
 * 403 AccountDisabled); RestorePasswordEffectCollector shows the restore screen with the blocked error.
 */
public final class InitialState implements UiEffect {
    public static final InitialState INSTANCE = new InitialState();

    private InitialState() {
    }
}
