package app.order3;

/**
 * How long an order stays in force. The code is the server's time-in-force code; the labels read the
 * ordinal (0 today, 1 until cancelled). New orders are placed with {@link #Default}.
 */
public enum OrderTerm {
    TillEndOfDay(1),
    TillCancelled(2);

    public static final OrderTerm Default = TillEndOfDay;

    public final int code;

    OrderTerm(int code) {
        this.code = code;
    }
}
