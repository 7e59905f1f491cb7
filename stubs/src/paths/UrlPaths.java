// Stand-in for R8-outlined ktor URL steps (io.ktor.http.takeFrom on the base URL joined with a
// path) under a renamed name; the builder is the real io.ktor.http.URLBuilder.
package paths;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class UrlPaths {
    private UrlPaths() {
    }

    public static void appendPath(String baseUrl, String path, Object builder) {
        URLParserKt.takeFrom((URLBuilder) builder, baseUrl + path);
    }

    public static void setUrl(Object builder, String url) {
        URLParserKt.takeFrom((URLBuilder) builder, url);
    }
}
