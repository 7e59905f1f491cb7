// Stand-in for ktor-client-cio's endpoint logger under its minified name: a is the logger, k(cause) logs a failure to
// close a connection at debug level (as the served Endpoint does), through java.util.logging.
package io.ktor.client.engine.cio;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class u_2 {
    public static final u_2 a = new u_2();

    private final Logger logger = Logger.getLogger("io.ktor.client.engine.cio.Endpoint");

    private u_2() {
    }

    public void k(Throwable cause) {
        logger.log(Level.FINE, "Failed to close the connection", cause);
    }
}
