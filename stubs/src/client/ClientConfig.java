// Stand-in for io.ktor.client.HttpClientConfig under a renamed name (compile-time name only; the first commit's copy of
// ktor's default response validation, unnamed.ScreenContentState case 27, reads its expectSuccess flag): build/remap.txt
// joins it onto the served class, build/accessors.txt the flag onto its accessors.
package client;

public class ClientConfig {
    public boolean expectSuccess;
    /** The plugins' configuration blocks by key (case 21; build/accessors.txt reads the served map). */
    public java.util.Map pluginConfigs;

    protected ClientConfig() {
    }
}
