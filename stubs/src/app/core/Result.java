// Stand-in for the boxed kotlin.Result under another name: the value a suspend function returning a
// Result hands to its caller's frame, wrapped (a success value, or a failure kotlin.Result.Failure).
package app.core;

public class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Result && java.util.Objects.equals(value, ((Result) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }
}
