// Stand-in for the marker type of an unidentified event library's copy (app.events.EventSink): a sink is attached
// when it is an Attachable (EventSink.isAttached checks only that). It has no members.
package units;

public interface Attachable {
}
