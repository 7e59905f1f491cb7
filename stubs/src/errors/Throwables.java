// Stand-in for kotlin.ExceptionsKt.stackTraceToString under a renamed holder: hands on to the real one.
package errors;

public final class Throwables {
    private Throwables() {
    }

    public static String traceOf(Throwable throwable) {
        return kotlin.ExceptionsKt.stackTraceToString(throwable);
    }
}
