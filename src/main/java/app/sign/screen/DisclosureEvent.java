package app.sign.screen;

/**
 * Singleton event. Handling it opens the disclosure URL.
 */
public final class DisclosureEvent extends VerificationEvent {
    public static final DisclosureEvent instance = new DisclosureEvent();
}
