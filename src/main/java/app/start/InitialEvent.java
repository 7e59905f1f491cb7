package app.start;

import mvi.UiEffect;

/**
 * The account check's "user not found" effect (DefaultValueFactory kind 16, sent when the check answers
 * 404); RestorePasswordEffectCollector shows the restore screen with the identify error.
 */
public final class InitialEvent implements UiEffect {
    public static final InitialEvent INSTANCE = new InitialEvent();

    private InitialEvent() {
    }
}
