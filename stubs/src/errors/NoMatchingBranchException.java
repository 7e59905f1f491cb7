// Stand-in for kotlin.NoWhenBranchMatchedException under another name: a thin subclass of the real one.
package errors;

public class NoMatchingBranchException extends kotlin.NoWhenBranchMatchedException {
    public NoMatchingBranchException() {
        super();
    }
}
