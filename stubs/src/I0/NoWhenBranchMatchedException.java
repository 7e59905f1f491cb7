// Stand-in for kotlin.NoWhenBranchMatchedException under another name; build/remap.txt joins it
// onto the real class.
package I0;

public class NoWhenBranchMatchedException extends RuntimeException {
    public NoWhenBranchMatchedException() {
        super();
    }

    public NoWhenBranchMatchedException(String message) {
        super(message);
    }

    public NoWhenBranchMatchedException(String message, Throwable cause) {
        super(message, cause);
    }

    public NoWhenBranchMatchedException(Throwable cause) {
        super(cause);
    }
}
