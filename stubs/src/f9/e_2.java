// Stand-in for an R8-merged holder of io.ktor.client.request helpers under a minified name; a is
// HttpMessageBuilder.headers(block) of the served ktor.
package f9;

import io.ktor.client.request.HttpRequestKt;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpMessageBuilder;
import kotlin.jvm.functions.Function1;

public final class e_2 {
    private e_2() {
    }

    public static HeadersBuilder a(c_2 builder, Function1 block) {
        return HttpRequestKt.headers((HttpMessageBuilder) (Object) builder, block);
    }
}
