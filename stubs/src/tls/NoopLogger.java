// Stand-in for ktor's default client logger (Logger.DEFAULT) under a renamed name: it hands each
// message to the served one, which writes through SLF4J (nothing, where no SLF4J provider is bound).
package tls;

import io.ktor.client.plugins.logging.Logger;
import io.ktor.client.plugins.logging.LoggerJvmKt;

public final class NoopLogger implements ChartingInstrument {
    private final Logger delegate = LoggerJvmKt.getDEFAULT(Logger.Companion);

    @Override
    public void log(String message) {
        delegate.log(message);
    }
}
