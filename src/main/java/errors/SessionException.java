package errors;

/**
 * A failure of the user's session (signed out or expired). BaseViewModel.handleError shows no alert
 * for it; it only raises the loading flag when asked to.
 */
public class SessionException extends Exception {
    public SessionException(String message) {
        super(message);
    }
}
