// Stand-in for ktor's ContentNegotiation client plugin (the client set-up installs it with a JSON
// converter) under a renamed name.
package plugins;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

public final class PluginRegistry {
    public static final ClientPlugin PLUGIN = ContentNegotiationKt.getContentNegotiation();

    private PluginRegistry() {
    }
}
