package app.dispatch2;

/**
 * The switch map over app.event.EventType that TransactionRows.resolveCurrency reads: the first
 * commit builds it in TransactionTypeMapping (the four trades give cases 1 to 4, the redemption
 * case 5), so this is the same table.
 */
public final class EventTypeSwitchMap {
    public static final int[] ORDINALS = TransactionTypeMapping.$SwitchMap$We$d_2;

    private EventTypeSwitchMap() {
    }
}
