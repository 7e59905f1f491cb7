// Stand-in for the static list of ktor's HttpHeaders object that R8 reads to initialise it before a
// header is set (HttpHeaders.UnsafeHeadersList); the code reads it and uses nothing else.
package httpheaders;

import java.util.List;

public final class ContentTypes {
    private ContentTypes() {
    }

    public static final List all = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
