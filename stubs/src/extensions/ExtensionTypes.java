// Stand-in for ktor-network-tls's TLSExtensionType under a renamed name, as the TLS copy reads it: its
// companion (types.TypeUtils, the code lookup R8 merged with TLSHandshakeType's).
package extensions;

import types.TypeUtils;

public final class ExtensionTypes {
    public static final TypeUtils TYPE_UTILS = new TypeUtils();

    private ExtensionTypes() {
    }
}
