// Stand-in for ktor-network-tls's TLSClientHandshake under a renamed name (compile-time name only):
// build/remap.txt joins it onto the served class; its config and client random, private there, are
// read through handshake.HandshakeFields (build/accessors.txt).
package handshake;

public class TlsHandshake {
    public final settings.TlsConfig config;
    public final byte[] clientRandom;

    protected TlsHandshake(settings.TlsConfig config, byte[] clientRandom) {
        this.config = config;
        this.clientRandom = clientRandom;
    }
}
