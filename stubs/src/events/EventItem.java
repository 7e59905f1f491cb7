// Compile-time name of app.event.PositionEventModel (one event of a position's history, as
// app.history.HistoryRepository.fetchHistoryItems builds it) under the name unnamed/ListStateReducer kind 9 groups the
// instrument card's history by: it reads only the date text (app/otc/StateReducer groups the same events by timestamp as
// app.event.ActivityEvent). build/remap.txt joins it onto PositionEventModel (date is its getTimestamp()).
package events;

public final class EventItem {
    /** The event's date-time text (PositionEventModel.timestamp). */
    public final String date;

    private EventItem(String date) {
        this.date = date;
    }
}
