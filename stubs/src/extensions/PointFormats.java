// Stand-in for ktor-network-tls' SupportedPointFormats list (what the TLS client offers) under a renamed holder name.
package extensions;

import java.util.List;

public final class PointFormats {
    private PointFormats() {
    }

    public static final List ALL = io.ktor.network.tls.extensions.PointFormatKt.getSupportedPointFormats();
}
