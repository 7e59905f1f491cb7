// Stand-in for the static list of ktor's HttpHeaders object that R8 reads to initialise it before
// headers are set (HttpHeaders.UnsafeHeadersList); the code reads it and uses nothing else.
package j9;

import java.util.List;

public final class HeaderDefaults {
    private HeaderDefaults() {
    }

    public static final List defaults = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
