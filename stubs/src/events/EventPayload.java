// Compile-time name of tracking.AnalyticsEvent (the analytics event: its name and parameter map) under the name
// unnamed/ScreenContentState case 0 gives it: unnamed.FirebaseAnalyticsLogger.logEvent builds that case with the
// AnalyticsEvent it logs, and the case copies the event's params into the Firebase parameters. build/remap.txt joins it
// onto AnalyticsEvent (params is its @JvmField map).
package events;

import java.util.Map;

public final class EventPayload {
    /** The event's parameters (AnalyticsEvent.params). */
    public final Map params;

    private EventPayload(Map params) {
        this.params = params;
    }
}
