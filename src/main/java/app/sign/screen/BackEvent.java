package app.sign.screen;

/**
 * Singleton event. handleEvent compares it by type.
 */
public final class BackEvent extends VerificationEvent {
    public static final BackEvent instance = new BackEvent();
    /** The same singleton under the name the navigation lambda reads. */
    public static final BackEvent INSTANCE = instance;
}
