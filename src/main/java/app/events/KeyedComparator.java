package app.events;

import coroutine.SearchGroupData;
import java.util.Comparator;

/**
 * Comparator of the search result groups (kind 27): by instrument category, in its declaration order.
 */
public final class KeyedComparator implements Comparator<Object> {
    private final int kind;

    public KeyedComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 27) {
            throw new IllegalStateException("KeyedComparator kind " + kind);
        }
        return ((SearchGroupData) a).category.compareTo(((SearchGroupData) b).category);
    }
}
