// Stand-in for kotlin.NoWhenBranchMatchedException under another name: a thin subclass of the real one.
package errors;

public class UnknownEventException extends kotlin.NoWhenBranchMatchedException {
    public UnknownEventException() {
        super();
    }
}
