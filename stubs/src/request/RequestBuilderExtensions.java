// Stand-in for ktor's HttpMessageBuilder.headers(block) under a renamed holder name: runs the block on
// the request's headers.
package request;

import io.ktor.client.request.HttpRequestKt;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpMessageBuilder;
import kotlin.jvm.functions.Function1;

public final class RequestBuilderExtensions {
    private RequestBuilderExtensions() {
    }

    public static HeadersBuilder configure(Object builder, Function1 block) {
        return HttpRequestKt.headers((HttpMessageBuilder) builder, block);
    }
}
