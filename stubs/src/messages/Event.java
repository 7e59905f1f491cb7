// Stand-in for the event type of an unidentified event library's copy (app.events.EventSink.process takes one);
// the copy reads no member of it.
package messages;

public interface Event {
}
