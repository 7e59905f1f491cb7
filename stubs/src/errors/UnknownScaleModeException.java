// Stand-in for kotlin.NoWhenBranchMatchedException under another name: a thin subclass of the real one.
package errors;

public class UnknownScaleModeException extends kotlin.NoWhenBranchMatchedException {
    public UnknownScaleModeException() {
        super();
    }
}
