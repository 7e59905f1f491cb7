package time;

/**
 * Holder whose companion the date captions touch before they read DateFormats.defaultFormat().
 */
public final class DateFormatter {
    public static final Companion Companion = new Companion();

    private DateFormatter() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
