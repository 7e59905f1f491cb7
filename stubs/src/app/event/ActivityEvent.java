// Compile-time name of app.event.PositionEventModel (one event of a position's history, as
// app.history.HistoryRepository.fetchHistoryItems builds it) under the name app/otc/StateReducer case 0 groups
// the loaded events by: it reads only the timestamp. build/remap.txt joins it onto PositionEventModel
// (timestamp is its getTimestamp()).
package app.event;

public final class ActivityEvent {
    /** The event's date-time text (PositionEventModel.timestamp). */
    public final String timestamp;

    private ActivityEvent(String timestamp) {
        this.timestamp = timestamp;
    }
}
