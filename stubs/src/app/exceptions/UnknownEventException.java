// Stand-in for kotlin.NoWhenBranchMatchedException under another name; build/remap.txt joins it
// onto the real class.
package app.exceptions;

public class UnknownEventException extends RuntimeException {
    public UnknownEventException() {
        super();
    }

    public UnknownEventException(String message) {
        super(message);
    }

    public UnknownEventException(String message, Throwable cause) {
        super(message, cause);
    }

    public UnknownEventException(Throwable cause) {
        super(cause);
    }
}
