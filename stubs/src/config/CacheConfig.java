// Stand-in for org.slf4j.ILoggerFactory under a renamed name (the app carries its own SLF4J copy): what a
// logger service provider (store.CacheSource) hands out as its factory; app.logging.LoggerFactory is it.
package config;

public interface CacheConfig {
    app.logging.Logger getLogger(String name);
}
