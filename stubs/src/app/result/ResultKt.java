// Stand-in for kotlin.ResultKt (with the helpers the minifier merged into it) under another name.
// The other ResultKt names extend it.
package app.result;

public class ResultKt {
    protected ResultKt() {
    }

    /** Rethrows the exception that a failed kotlin.Result holds; does nothing on success. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** throwOnFailure under its minified name. */
    public static void t1(Object result) {
        throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        throwOnFailure(result);
    }

    public static void ensureSuccess(Object result) {
        throwOnFailure(result);
    }

    /** kotlin.lazy: a synchronized lazy value made by the initializer. */
    public static kotlin.Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }
}
