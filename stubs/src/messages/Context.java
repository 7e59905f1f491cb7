// Stand-in for the event context type of an unidentified event library's copy (app.events.EventSink.process takes
// one with each event); the copy reads no member of it.
package messages;

public interface Context {
}
