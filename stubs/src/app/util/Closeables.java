// Stand-in for kotlin.io.CloseableKt (closeFinally, the end of `use`) under a renamed holder: hands on to it.
package app.util;

public final class Closeables {
    private Closeables() {
    }

    /** Closes the resource; a failure while closing is added to cause when there is one. */
    public static void closeFinally(java.io.Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }
}
