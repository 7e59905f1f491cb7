// Stand-in for ktor's HttpClient(engineFactory) { ... } builder function (io.ktor.client.HttpClientKt)
// under a renamed name.
package clients;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.HttpClientEngineFactory;
import kotlin.jvm.functions.Function1;

public final class EngineBridge {
    private EngineBridge() {
    }

    public static HttpClient create(Object engineFactory, Object configure) {
        return HttpClientKt.HttpClient((HttpClientEngineFactory) engineFactory, (Function1) configure);
    }
}
