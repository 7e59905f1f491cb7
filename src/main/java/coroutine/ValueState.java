package coroutine;

import java.util.List;
import java.util.Objects;

/**
 * State of a search page: the query as typed, whether it holds more than blanks, and the results
 * found for it (a new query starts with none).
 */
public final class ValueState {
    public final boolean notBlank;
    public final List items;
    public final String query;

    public ValueState(boolean notBlank, List items, String query) {
        this.notBlank = notBlank;
        this.items = items;
        this.query = query;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ValueState)) return false;
        ValueState that = (ValueState) other;
        return notBlank == that.notBlank && Objects.equals(items, that.items) && Objects.equals(query, that.query);
    }

    @Override
    public int hashCode() {
        return Objects.hash(notBlank, items, query);
    }

    @Override
    public String toString() {
        return "ValueState(notBlank=" + notBlank + ", items=" + items + ", query=" + query + ")";
    }
}
