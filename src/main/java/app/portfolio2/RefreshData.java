/*
 * Event with one shared INSTANCE; every RefreshData equals every other.
 */
package app.portfolio2;

public final class RefreshData extends AccountsEvent {
    public static final RefreshData INSTANCE = new RefreshData();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RefreshData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A constant hash, consistent with equals treating all instances as equal.
        return 1915744335;
    }

    @Override
    public final String toString() {
        return "RefreshData";
    }
}
