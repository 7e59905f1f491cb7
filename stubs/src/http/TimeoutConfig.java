// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig under a renamed name; build/remap.txt joins
// it onto the served class, build/accessors.txt turns the field writes into its setters and
// checkTimeout into http.TimeoutChecks.
package http;

public class TimeoutConfig {
    public Long requestTimeoutMillis;
    public Long connectTimeoutMillis;
    public Long socketTimeoutMillis;

    public static Long checkTimeout(Long value) {
        return TimeoutChecks.checkTimeout(value);
    }
}
