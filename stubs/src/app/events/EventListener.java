// Stand-in for the listener supertype of an unidentified event library's copy (app.events.EventSink extends it under
// its simple name, which resolves in its own package): a java.util.EventListener, as event listeners are.
package app.events;

public interface EventListener extends java.util.EventListener {
}
