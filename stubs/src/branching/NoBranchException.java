// Stand-in for kotlin.NoWhenBranchMatchedException under another name; build/remap.txt joins it
// onto the real class.
package branching;

public class NoBranchException extends RuntimeException {
    public NoBranchException() {
        super();
    }

    public NoBranchException(String message) {
        super(message);
    }

    public NoBranchException(String message, Throwable cause) {
        super(message, cause);
    }

    public NoBranchException(Throwable cause) {
        super(cause);
    }
}
