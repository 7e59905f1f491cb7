// Stand-in for an R8-merged exception class under the name errors.AppException (app/helpers/CommonUtils.kt):
// thrown without arguments where an exhaustive `when` over an enum's ordinal finds no branch (the role of
// kotlin.NoWhenBranchMatchedException), and with a kind and a cause where kotlinx-datetime rethrows a
// java.time.DateTimeException (kind 14: an instant outside LocalDateTime's range).
package errors;

public class AppException extends RuntimeException {
    public final int kind;

    public AppException() {
        super();
        this.kind = 0;
    }

    public AppException(int kind, Throwable cause) {
        super(cause);
        this.kind = kind;
    }
}
