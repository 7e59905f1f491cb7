// Stand-in for ktor's URLBuilder.takeFrom(String) (io.ktor.http.URLParserKt) under a renamed name.
package httpurl;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class UrlHelper {
    private UrlHelper() {
    }

    public static void setUrl(Object builder, String url) {
        URLParserKt.takeFrom((URLBuilder) builder, url);
    }
}
