package app.dispatch2;

import app.dashboard.EventStatus;
import app.ui3.Intrinsics;

/**
 * Filter action selecting an event status; the status must not be null.
 */
public final class StatusFilter extends EventsFilterAction {
    public final EventStatus status;

    public StatusFilter(EventStatus eventStatus) {
        super();
        Intrinsics.checkNotNullParameter("status", eventStatus);
        this.status = eventStatus;
    }
}
