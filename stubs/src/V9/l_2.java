// Stand-in for kotlin.Result.Failure (a failed result holding its exception) under a minified name;
// build/remap.txt joins it onto kotlin.Result$Failure.
package V9;

public final class l_2 implements java.io.Serializable {
    public final Throwable exception;

    public l_2(Throwable exception) {
        this.exception = exception;
    }
}
