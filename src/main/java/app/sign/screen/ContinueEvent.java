package app.sign.screen;

/**
 * Singleton event. handleEvent compares it by identity-based equality against instance.
 */
public final class ContinueEvent extends VerificationEvent {
    public static final ContinueEvent instance = new ContinueEvent();
}
