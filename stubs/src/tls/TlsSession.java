// Stand-in for io.ktor.client.plugins.logging.LoggingConfig under a renamed name (compile-time name only):
// build/remap.txt joins it onto the served class. tls.NewInstanceRef is the Logging plugin's `::LoggingConfig`
// (the package's hooks, tls.PrimaryHandlerInstaller and SecondaryHandlerInstaller, are the plugin's
// ReceiveHook and ResponseHook; tls.ChunkingLogger its length-limiting logger).
package tls;

public final class TlsSession {
    public TlsSession() {
    }
}
