// Stand-in for the companion of ktor-network-tls's TLS code enums (TLSHandshakeType/TLSExtensionType
// .Companion, one class after R8's merge) under the name types.TypeUtils; the TLS copy only reads it.
package types;

public final class TypeUtils {
    public TypeUtils() {
    }
}
