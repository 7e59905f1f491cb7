// Stand-in for kotlin.NoWhenBranchMatchedException under another name: a thin subclass of the real one.
package errors;

public class UnknownTabException extends kotlin.NoWhenBranchMatchedException {
    public UnknownTabException() {
        super();
    }
}
