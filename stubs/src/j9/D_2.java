// Stand-in for an R8-merged holder of io.ktor.http URL helpers (URLParser.kt) under a minified name;
// b is URLBuilder.takeFrom(String) of the served ktor, a its ROOT_PATH.
package j9;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class D_2 {
    private D_2() {
    }

    public static final java.util.List a = URLParserKt.getROOT_PATH();

    public static C_2 b(C_2 builder, String url) {
        return (C_2) (Object) URLParserKt.takeFrom((URLBuilder) (Object) builder, url);
    }
}
