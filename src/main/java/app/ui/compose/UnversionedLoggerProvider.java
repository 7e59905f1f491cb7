/*
 * CacheSource like LoggerProvider but backed by a CachingLoggerFactory, so loggers are cached per
 * name, and by an HttpRequestHandler as its store.
 */
package app.ui.compose;

import app.http.HttpRequestHandler;
import app.logging.LoggerFactory;
import app.misc.ChartSettings;
import store.CacheSource;
import store.KeyValueCache;

public final class UnversionedLoggerProvider implements CacheSource {
    public final CachingLoggerFactory factory = new CachingLoggerFactory();
    public final HttpRequestHandler mdcAdapter;

    public UnversionedLoggerProvider() {
        // the instance is not kept
        new ChartSettings(14);
        mdcAdapter = new HttpRequestHandler(16);
    }

    @Override
    public final String getName() {
        // No name is reported; every caller of getName gets UnsupportedOperationException.
        throw new UnsupportedOperationException();
    }

    @Override
    public final KeyValueCache getStore() {
        return mdcAdapter;
    }

    @Override
    public final LoggerFactory getConfig() {
        return factory;
    }
}
