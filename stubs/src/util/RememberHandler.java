// Stand-in for R8-merged outlines under the name util.RememberHandler: a URL builder pointed at the
// base URL joined with a path (URLBuilder.takeFrom), and the null checks R8 left before dead code.
package util;

public final class RememberHandler {
    private RememberHandler() {
    }

    public static void setUrl(String baseUrl, String path, Object builder) {
        remember.RememberHandler.appendPath(baseUrl, path, builder);
    }

    public static Object castElement(Object element) {
        return java.util.Objects.requireNonNull(element);
    }

    public static Object processView(Object view) {
        return java.util.Objects.requireNonNull(view);
    }
}
