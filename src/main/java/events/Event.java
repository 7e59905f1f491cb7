// App code written from its caller (app.ui4.ContextAction kind 7, which no file builds yet): the event whose key that
// case hands, with the text typed so far, to its two-argument handler. Only the member the case reads (a type the
// case casts to; READINGS).
package events;

public final class Event {
    public final String key;

    public Event(String key) {
        this.key = key;
    }
}
