// Stand-in for ktor-network-tls' SupportedSignatureAlgorithms list (what the TLS client offers) under a renamed holder name.
package extensions;

import java.util.List;

public final class SignatureAlgorithms {
    private SignatureAlgorithms() {
    }

    public static final List ALL = io.ktor.network.tls.extensions.SignatureAlgorithmKt.getSupportedSignatureAlgorithms();
}
