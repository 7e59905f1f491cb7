package errors;

/**
 * A failure that BaseViewModel.handleError drops without showing anything.
 */
public class SilentException extends Exception {
    public SilentException(String message) {
        super(message);
    }
}
