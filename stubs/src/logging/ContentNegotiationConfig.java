// Stand-in for io.ktor.client.plugins.logging.LoggingConfig (the Logging plugin's settings) under a
// renamed name; build/remap.txt joins it onto the served class, build/accessors.txt its fields onto
// the served setters.
package logging;

public class ContentNegotiationConfig {
    public io.ktor.client.plugins.logging.Logger logger;
    public io.ktor.client.plugins.logging.LogLevel level;
}
