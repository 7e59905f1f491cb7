// Stand-in for ktor's URL codecs (io.ktor.http.CodecsKt) under a minified name: f is
// encodeURLParameter (the int is R8's mask of the defaults the call leaves out).
package j9;

import io.ktor.http.CodecsKt;

public final class b_2 {
    private b_2() {
    }

    public static String f(int defaults, String value, boolean spaceToPlus) {
        return CodecsKt.encodeURLParameter(value, spaceToPlus);
    }
}
