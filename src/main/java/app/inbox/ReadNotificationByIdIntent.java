// App code written from its callers (missing from the first commit): the inbox's "mark read" event.
package app.inbox;

import java.util.Set;

import mvi.UiEvent;

/** Marks the notifications with these ids read; fromSelection is set when they are the picked ones (selection mode ends). */
public final class ReadNotificationByIdIntent implements UiEvent {
    public final Set ids;
    public final boolean fromSelection;

    public ReadNotificationByIdIntent(Set ids, boolean fromSelection) {
        this.ids = ids;
        this.fromSelection = fromSelection;
    }

    @Override
    public String toString() {
        return "ReadNotificationByIdIntent(ids=" + ids + ", fromSelection=" + fromSelection + ")";
    }
}
