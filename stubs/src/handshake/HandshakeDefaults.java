// Stand-in for ktor-network-tls's TLSHandshakeType under a renamed name, as the TLS copy reads it: its
// companion (types.TypeUtils, the code lookup R8 merged with TLSExtensionType's).
package handshake;

import types.TypeUtils;

public final class HandshakeDefaults {
    public static final TypeUtils TYPE_UTILS = new TypeUtils();

    private HandshakeDefaults() {
    }
}
