// Stand-in for kotlin.NoWhenBranchMatchedException under another name; build/remap.txt joins it
// onto the real class.
package errors;

public class NoBranchMatchedException extends RuntimeException {
    public NoBranchMatchedException() {
        super();
    }

    public NoBranchMatchedException(String message) {
        super(message);
    }

    public NoBranchMatchedException(String message, Throwable cause) {
        super(message, cause);
    }

    public NoBranchMatchedException(Throwable cause) {
        super(cause);
    }
}
