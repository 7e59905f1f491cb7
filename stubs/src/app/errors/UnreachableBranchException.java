// Stand-in for kotlin.NoWhenBranchMatchedException under another name; build/remap.txt joins it
// onto the real class.
package app.errors;

public class UnreachableBranchException extends RuntimeException {
    public UnreachableBranchException() {
        super();
    }

    public UnreachableBranchException(String message) {
        super(message);
    }

    public UnreachableBranchException(String message, Throwable cause) {
        super(message, cause);
    }

    public UnreachableBranchException(Throwable cause) {
        super(cause);
    }
}
