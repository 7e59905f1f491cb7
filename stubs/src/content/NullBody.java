// Stand-in for ktor's io.ktor.http.content.NullBody object under a renamed holder: INSTANCE is that one object.
package content;

public final class NullBody {
    public static final io.ktor.http.content.NullBody INSTANCE = io.ktor.http.content.NullBody.INSTANCE;

    private NullBody() {
    }
}
