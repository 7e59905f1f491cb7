// App code written from its caller (missing from the first commit): the event app.remote3.DispatchLambda's second body
// sends its view model (cg.ScreenViewModel, the templates' view model) for the item chosen in the selection sheet
// (an app.dashboard.DashboardEvent), before it closes the sheet. The caller reads no member of it; the view model's
// event flow carries it.
package cg;

import app.dashboard.DashboardEvent;
import mvi.UiEvent;

public final class OpenScreenAction implements UiEvent {
    public final DashboardEvent event;

    public OpenScreenAction(DashboardEvent event) {
        this.event = event;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OpenScreenAction && java.util.Objects.equals(event, ((OpenScreenAction) other).event);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(event);
    }

    @Override
    public String toString() {
        return "OpenScreenAction(event=" + event + ")";
    }
}
