// App code written from its callers (missing from the first commit): the inbox's filter-tab change event.
package app.inbox;

import mvi.UiEvent;

/** Makes the filter tab at index (into InboxState.filters) the active one. */
public final class SetActiveFilterIntent implements UiEvent {
    public final int index;

    public SetActiveFilterIntent(int index) {
        this.index = index;
    }

    @Override
    public String toString() {
        return "SetActiveFilterIntent(index=" + index + ")";
    }
}
