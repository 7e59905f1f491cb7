// Stand-in for org.slf4j.ILoggerFactory under a renamed name (the app carries its own SLF4J copy):
// hands out a logger by name.
package app.logging;

public interface LoggerFactory {
    Logger getLogger(String name);
}
