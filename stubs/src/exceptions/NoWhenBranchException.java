// Stand-in for kotlin.NoWhenBranchMatchedException under another name; build/remap.txt joins it
// onto the real class.
package exceptions;

public class NoWhenBranchException extends RuntimeException {
    public NoWhenBranchException() {
        super();
    }

    public NoWhenBranchException(String message) {
        super(message);
    }

    public NoWhenBranchException(String message, Throwable cause) {
        super(message, cause);
    }

    public NoWhenBranchException(Throwable cause) {
        super(cause);
    }
}
