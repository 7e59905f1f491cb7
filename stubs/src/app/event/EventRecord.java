// Compile-time name of app.event.PositionEventModel (one event of a position's history) under the name the
// history list's item body (app/feed/ui/FeedGroupLambda) reads it by. Its Kotlin twin (app/helpers/CommonUtils.kt,
// OperationDetailsDialog) writes the same line "Buy|Sell <quantity> pcs <name> at <price>", so kind is the event's
// type (ordinal 0 Buy, 1 Sell), value the price and quantity the volume in pieces. build/remap.txt joins it onto
// PositionEventModel (each field is its getter there).
package app.event;

public class EventRecord {
    /** The event's currency (PositionEventModel.currency). */
    public final app.portfolio.Currency currency;
    /** Buy or sell (PositionEventModel.type). */
    public final PositionEventType kind;
    /** The price of one piece (PositionEventModel.price). */
    public final double value;
    /** The traded quantity in pieces (PositionEventModel.volume). */
    public final double quantity;

    protected EventRecord(app.portfolio.Currency currency, PositionEventType kind, double value, double quantity) {
        this.currency = currency;
        this.kind = kind;
        this.value = value;
        this.quantity = quantity;
    }
}
