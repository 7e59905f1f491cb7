// Compile-time name of app.event.PositionEventModel under the name app/feed/ui/ItemEntry holds it by (the history
// list's event row; FeedGroupLambda reads it as app.event.EventRecord). build/remap.txt joins it onto
// PositionEventModel.
package records;

public final class EventData extends app.event.EventRecord {
    private EventData(app.portfolio.Currency currency, app.event.PositionEventType kind, double value, double quantity) {
        super(currency, kind, value, quantity);
    }
}
