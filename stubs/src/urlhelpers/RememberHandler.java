// Stand-in for an R8-merged outline of io.ktor.http URL helpers under the name urlhelpers.RememberHandler:
// points a URL builder at the base URL joined with an endpoint path (URLBuilder.takeFrom).
package urlhelpers;

public final class RememberHandler {
    private RememberHandler() {
    }

    public static void setUrlPath(String baseUrl, String path, Object builder) {
        remember.RememberHandler.appendPath(baseUrl, path, builder);
    }
}
