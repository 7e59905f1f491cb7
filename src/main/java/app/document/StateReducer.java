/*
 * Reducer passed to setState that copies the current SearchState with one field replaced from the
 * captured event: kind 0 takes the text from a SearchEvent, and any other kind takes the group
 * from a SelectGroupEvent.
 */
package app.document;

import app.functions.Function1;
import app.ui3.Intrinsics;

public final class StateReducer implements Function1 {

    public final int kind;
    public final SearchScreenEvent event;

    public StateReducer(SearchScreenEvent event, int kind) {
        this.kind = kind;
        this.event = event;
    }

    public final Object invoke(Object obj) {
        SearchState copy$default;
        int kind = this.kind;
        SearchScreenEvent event = this.event;
        switch (kind) {
            case 0:
                SearchState state = (SearchState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", state);
                // Mask 29 keeps every field except searchValue; the false and null arguments are
                // ignored, not new values.
                copy$default = SearchState.copy$default(
                        state,
                        false,
                        ((SearchEvent) event).value,
                        null,
                        null,
                        false, 29);
                return copy$default;
            default:
                SearchState state2 = (SearchState) obj;
                Intrinsics.checkNotNullParameter("$this$setState", state2);
                // Mask 23 keeps every field except selectedGroup, so a null event value clears the
                // group filter.
                copy$default = SearchState.copy$default(
                        state2,
                        false,
                        null,
                        null,
                        ((SelectGroupEvent) event).value,
                        false, 23);
                return copy$default;
        }
    }
}
