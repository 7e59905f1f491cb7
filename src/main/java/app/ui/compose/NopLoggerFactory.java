/*
 * Ignores the requested name and always returns the shared NopLogger.INSTANCE.
 */
package app.ui.compose;

import app.logging.Logger;
import app.logging.LoggerFactory;

public final class NopLoggerFactory implements LoggerFactory {

    @Override
    public final Logger getLogger(String name) {
        return NopLogger.INSTANCE;
    }
}
