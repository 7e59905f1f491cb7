package errors;

/**
 * A failure that brings its own alert: ShowErrorEffect shows its code as the title and its message
 * text as the body.
 */
public class DisplayableException extends Exception {
    private final Object code;
    private final String messageText;

    public DisplayableException(Object code, String messageText) {
        super(messageText);
        this.code = code;
        this.messageText = messageText;
    }

    public final Object getCode() {
        return this.code;
    }

    public final String getMessageText() {
        return this.messageText;
    }
}
