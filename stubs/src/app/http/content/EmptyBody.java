// Stand-in for ktor's EmptyContent under a renamed name; build/remap.txt joins it onto
// io.ktor.client.utils.EmptyContent (INSTANCE, typed by this name as its caller holds it, becomes EmptyContent.INSTANCE).
package app.http.content;

public final class EmptyBody {
    public static final EmptyBody INSTANCE = new EmptyBody();

    private EmptyBody() {
    }
}
