// Stand-in for HttpTimeoutConfig's private value check (ktor), which the decompiled code calls.
package http;

public final class TimeoutChecks {
    private TimeoutChecks() {
    }

    public static Long checkTimeout(Long value) {
        if (value != null && value <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeoutConfig.INFINITE_TIMEOUT_MS");
        }
        return value;
    }
}
