// Stand-in for io.ktor.client.HttpClient under a renamed name; build/remap.txt joins it onto the
// served class, build/accessors.txt its fields onto the served getter (engine) and onto
// app.net.NetworkClients (userConfig, manageEngine, which the served class keeps private).
package app.net;

import io.ktor.client.engine.HttpClientEngine;

public class NetworkClient {
    public final HttpClientEngine engine;
    public final NetworkClientConfig userConfig;
    public final boolean manageEngine;

    public NetworkClient(HttpClientEngine engine, NetworkClientConfig userConfig, boolean manageEngine) {
        this.engine = engine;
        this.userConfig = userConfig;
        this.manageEngine = manageEngine;
    }
}
