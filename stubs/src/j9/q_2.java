// Stand-in for the static list of ktor's HttpHeaders object under a minified holder name, which R8
// reads to initialise it before header names are compared (HttpHeaders.UnsafeHeadersList).
package j9;

import java.util.List;

public final class q_2 {
    private q_2() {
    }

    public static final List a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();
}
