package app.sign.screen;

/**
 * Singleton event. handleEvent compares it by identity-based equality against instance.
 */
public final class ContinueEvent extends VerificationEvent {
    public static final ContinueEvent instance = new ContinueEvent();
    /** The same singleton under the name the dismiss lambda reads. */
    public static final ContinueEvent INSTANCE = instance;
}
