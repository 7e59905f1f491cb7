// Stand-in for ktor's ContentType.Application constants under a renamed holder name.
package httpheaders;

public final class ContentType {
    private ContentType() {
    }

    public static final io.ktor.http.ContentType JSON = io.ktor.http.ContentType.Application.INSTANCE.getJson();
}
