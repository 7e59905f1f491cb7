// Stand-in for ktor-network-tls's TLSConfig under a renamed name (compile-time name only): build/remap.txt
// joins it onto the served class, build/accessors.txt its fields onto the served getters.
package settings;

import java.util.List;

public class TlsConfig {
    public final List cipherSuites;
    public final String serverName;

    protected TlsConfig(List cipherSuites, String serverName) {
        this.cipherSuites = cipherSuites;
        this.serverName = serverName;
    }
}
