// Compile-time name of the first commit's app.ui.compose.NopLoggerFactory (SLF4J's no-op logger
// factory): build/remap.txt joins this class onto it.
package nologging;

import app.logging.Logger;
import app.logging.LoggerFactory;

public final class NoOpLoggerFactory implements LoggerFactory {
    @Override
    public Logger getLogger(String name) {
        return app.ui.compose.NopLogger.INSTANCE;
    }
}
