// Stand-in for io.ktor.client.plugins.logging.Logger under a renamed name (tls.ChunkingLogger, the
// message-length-limiting logger, implements it); a subinterface of the served one.
package tls;

public interface ChartingInstrument extends io.ktor.client.plugins.logging.Logger {
}
