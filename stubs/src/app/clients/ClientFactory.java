// Stand-in for ktor's HttpClient(engineFactory) { ... } builder function (io.ktor.client.HttpClientKt)
// under the name app.clients.ClientFactory.
package app.clients;

import io.ktor.client.HttpClientKt;
import io.ktor.client.engine.HttpClientEngineFactory;
import kotlin.jvm.functions.Function1;

public final class ClientFactory {
    private ClientFactory() {
    }

    /** A client on the engine the factory makes, configured by [configure]. */
    public static app.net.NetworkClient create(Object engineFactory, Object configure) {
        return (app.net.NetworkClient) (Object) HttpClientKt.HttpClient((HttpClientEngineFactory) engineFactory, (Function1) configure);
    }
}
