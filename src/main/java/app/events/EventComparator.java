package app.events;

import app.alert.AlertListItem;
import compare.Comparisons;
import java.util.Comparator;

/**
 * App code written from its callers: the price alerts list's order (kind 11), newest alert first, before
 * the list is split into active and finished alerts.
 */
public final class EventComparator implements Comparator<Object> {
    private final int kind;

    public EventComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 11) {
            throw new IllegalStateException("EventComparator kind " + kind);
        }
        return Comparisons.compareValues(((AlertListItem) b).date, ((AlertListItem) a).date);
    }
}
