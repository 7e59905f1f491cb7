// Stand-in for the pool limit of kotlinx.serialization.json.internal's CharArrayPool (MAX_CHARS_IN_POOL):
// the system property kotlinx.serialization.json.pool.size when it is a number, else 2 * 1024 * 1024 chars.
package app.text;

public final class PoolLimits {
    public static final int maxPoolSize = readLimit();

    private PoolLimits() {
    }

    private static int readLimit() {
        try {
            String value = System.getProperty("kotlinx.serialization.json.pool.size");
            if (value != null) {
                return Integer.parseInt(value);
            }
        } catch (RuntimeException ignored) {
            // not a number or not readable: the library's default
        }
        return 2 * 1024 * 1024;
    }
}
