// Stand-in for an R8-merged outline of io.ktor.http URL helpers under the name urls.RememberHandler:
// points a URL builder at the base URL joined with an endpoint path (URLBuilder.takeFrom).
package urls;

public final class RememberHandler {
    private RememberHandler() {
    }

    public static void appendPath(String baseUrl, String path, Object builder) {
        remember.RememberHandler.appendPath(baseUrl, path, builder);
    }
}
