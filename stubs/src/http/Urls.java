// Stand-in for ktor's URLBuilder.takeFrom(String) (io.ktor.http.URLParserKt) under a renamed name.
package http;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class Urls {
    private Urls() {
    }

    public static void parseInto(Object builder, String url) {
        URLParserKt.takeFrom((URLBuilder) builder, url);
    }
}
