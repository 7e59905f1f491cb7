// Stand-in for kotlin.NoWhenBranchMatchedException under another name: a thin subclass of the real one.
package errors;

public class UnknownSectionException extends kotlin.NoWhenBranchMatchedException {
    public UnknownSectionException() {
        super();
    }
}
