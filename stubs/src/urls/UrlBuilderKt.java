// Stand-in for ktor's URLBuilder.takeFrom(String) (io.ktor.http.URLParserKt) under the name urls.UrlBuilderKt.
package urls;

import io.ktor.http.URLBuilder;
import io.ktor.http.URLParserKt;

public final class UrlBuilderKt {
    private UrlBuilderKt() {
    }

    /** Sets the builder's parts from [url]. */
    public static URLBuilder url(Object builder, String url) {
        return URLParserKt.takeFrom((URLBuilder) builder, url);
    }
}
