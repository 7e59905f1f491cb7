// Stand-in for kotlin.Result.Failure (a failed result holding its exception) under another name;
// build/remap.txt joins it onto kotlin.Result$Failure.
package core;

public final class FailedResult implements java.io.Serializable {
    public final Throwable exception;

    public FailedResult(Throwable exception) {
        this.exception = exception;
    }
}
