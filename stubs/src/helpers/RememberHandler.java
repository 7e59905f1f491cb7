// Stand-in for an R8-merged outline of io.ktor.http URL helpers under the name helpers.RememberHandler:
// points a URL builder at the base URL joined with an endpoint path (URLBuilder.takeFrom).
package helpers;

public final class RememberHandler {
    private RememberHandler() {
    }

    public static void buildUrl(String baseUrl, String path, Object builder) {
        remember.RememberHandler.appendPath(baseUrl, path, builder);
    }
}
