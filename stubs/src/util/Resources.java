// Stand-in for kotlin.jdk7.AutoCloseableKt (closeFinally, the end of `use`) under a renamed holder.
package util;

public final class Resources {
    private Resources() {
    }

    /** Closes the resource; a failure while closing is added to cause when there is one. */
    public static void closeFinally(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }
}
