package app.dispatch2;

import app.dashboard.FilterType;
import app.ui3.Intrinsics;

/**
 * Filter action selecting an event type; the type must not be null.
 */
public final class TypeFilter extends EventsFilterAction {
    public final FilterType type;

    public TypeFilter(FilterType filterType) {
        super();
        Intrinsics.checkNotNullParameter("type", filterType);
        this.type = filterType;
    }
}
