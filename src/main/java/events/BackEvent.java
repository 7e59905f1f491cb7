// App code written from its callers (missing from the first commit).
package events;

/**
 * A back press sent as an event (restore.RestoreCallback kind 7 sends it to the navigator's events,
 * navigation.ActionTarget.events, which pops the top screen for it).
 */
public final class BackEvent {
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent() {
    }
}
