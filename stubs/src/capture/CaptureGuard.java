// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull under the name R8 left it in capture.CaptureGuard
// (tls.TlsBlockFunction kind 2, the TLS handshake record's body, checks its captured value), handing on to the library.
package capture;

public final class CaptureGuard {
    private CaptureGuard() {
    }

    public static void check(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
