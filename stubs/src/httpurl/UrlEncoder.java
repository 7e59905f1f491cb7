// Stand-in for ktor's URL parameter encoding (io.ktor.http.CodecsKt.encodeURLParameter) under a
// renamed name; hands on to j9.b_2 (the int is R8's mask of the defaults the call leaves out).
package httpurl;

public final class UrlEncoder {
    private UrlEncoder() {
    }

    public static String encode(int defaults, String value, boolean spaceToPlus) {
        return j9.b_2.f(defaults, value, spaceToPlus);
    }
}
