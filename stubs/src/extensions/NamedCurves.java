// Stand-in for ktor-network-tls' SupportedNamedCurves list (what the TLS client offers) under a renamed holder name.
package extensions;

import java.util.List;

public final class NamedCurves {
    private NamedCurves() {
    }

    public static final List ALL = io.ktor.network.tls.extensions.NamedCurvesKt.getSupportedNamedCurves();
}
