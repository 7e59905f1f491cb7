// Stand-in access to ktor-network-tls's TLSClientHandshake fields that the decompiled TLS code reads
// directly (public in the app's own build of the library, private in the served one).
package handshake;

import io.ktor.network.tls.TLSClientHandshake;
import io.ktor.network.tls.TLSConfig;

import java.lang.reflect.Field;

public final class HandshakeFields {
    private HandshakeFields() {
    }

    public static TLSConfig config(TLSClientHandshake handshake) {
        return (TLSConfig) read(handshake, "config");
    }

    public static byte[] clientRandom(TLSClientHandshake handshake) {
        return (byte[]) read(handshake, "clientSeed");
    }

    private static Object read(TLSClientHandshake handshake, String name) {
        try {
            Field field = TLSClientHandshake.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(handshake);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
