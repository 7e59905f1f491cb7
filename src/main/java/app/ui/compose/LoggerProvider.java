/*
 * CacheSource whose name is a fixed string, whose store is the MdcAdapter built in the
 * constructor, and whose config is a factory that answers every name with the shared NopLogger.
 */
package app.ui.compose;

import app.logging.LoggerFactory;
import app.logging.MdcAdapter;
import app.misc.ChartSettings;
import store.CacheSource;
import store.KeyValueCache;

public final class LoggerProvider implements CacheSource {
    public final NopLoggerFactory nopLoggerFactory = new NopLoggerFactory();
    public final MdcAdapter mdcAdapter;

    public LoggerProvider() {
        // the instance is not kept
        new ChartSettings(14);
        mdcAdapter = new MdcAdapter(28);
    }

    @Override
    public final String getName() {
        return "2.0.99";
    }

    @Override
    public final KeyValueCache getStore() {
        return mdcAdapter;
    }

    @Override
    public final LoggerFactory getConfig() {
        return this.nopLoggerFactory;
    }
}
