// Stand-in for kotlin.NoWhenBranchMatchedException under another name; build/remap.txt joins it
// onto the real class.
package errors;

public class UnexpectedBranchException extends RuntimeException {
    public UnexpectedBranchException() {
        super();
    }

    public UnexpectedBranchException(String message) {
        super(message);
    }

    public UnexpectedBranchException(String message, Throwable cause) {
        super(message, cause);
    }

    public UnexpectedBranchException(Throwable cause) {
        super(cause);
    }
}
