// Stand-in for kotlin.NoWhenBranchMatchedException under another name; build/remap.txt joins it
// onto the real class.
package app.errors;

public class UnmatchedBranchException extends RuntimeException {
    public UnmatchedBranchException() {
        super();
    }

    public UnmatchedBranchException(String message) {
        super(message);
    }

    public UnmatchedBranchException(String message, Throwable cause) {
        super(message, cause);
    }

    public UnmatchedBranchException(Throwable cause) {
        super(cause);
    }
}
