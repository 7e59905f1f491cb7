// Stand-in for kotlin.NoWhenBranchMatchedException under another name: a thin subclass of the real one.
package errors;

public class UnknownStateException extends kotlin.NoWhenBranchMatchedException {
    public UnknownStateException() {
        super();
    }
}
