// Stand-in for org.slf4j.ILoggerFactory under a renamed name (the app carries its own SLF4J copy):
// hands out a logger by name (config.CacheConfig is its other name).
package app.logging;

public interface LoggerFactory extends config.CacheConfig {
    Logger getLogger(String name);
}
