package app.order;

/**
 * The user picked the date (epoch millis) the order stays valid until.
 */
public final class TimestampIntent extends ViewEvent {
    public final long timestamp;

    public TimestampIntent(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final String toString() {
        return "TimestampIntent(timestamp=" + this.timestamp + ")";
    }
}
