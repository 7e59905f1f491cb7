package app.sign.screen;

/**
 * Singleton event. Handling it opens the disclosure URL.
 */
public final class DisclosureEvent extends VerificationEvent {
    public static final DisclosureEvent instance = new DisclosureEvent();
    /** The same singleton under the name the navigation lambda reads. */
    public static final DisclosureEvent INSTANCE = instance;
}
