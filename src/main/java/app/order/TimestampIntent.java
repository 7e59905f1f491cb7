package app.order;

/**
 * The user picked the order's account in the account sheet: FlagResetCallback kind 1 sends the portfolio id that
 * BuiltinSerializers.accountSelector hands it (app.invest.ui.SectionContent kind 15); the view model stores it as the
 * active account (OrderStateUpdate kind 0). The field keeps its first name.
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
