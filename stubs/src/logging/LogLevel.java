// Stand-in for io.ktor.client.plugins.logging.LogLevel under a renamed name; build/remap.txt joins
// it onto the served enum.
package logging;

public enum LogLevel {
    ALL(true, true, true),
    HEADERS(true, true, false),
    BODY(true, false, true),
    INFO(true, false, false),
    NONE(false, false, false);

    private final boolean info;
    private final boolean headers;
    private final boolean body;

    LogLevel(boolean info, boolean headers, boolean body) {
        this.info = info;
        this.headers = headers;
        this.body = body;
    }

    public final boolean getInfo() {
        return info;
    }

    public final boolean getHeaders() {
        return headers;
    }

    public final boolean getBody() {
        return body;
    }
}
