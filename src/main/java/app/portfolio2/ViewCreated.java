/*
 * Event with one shared INSTANCE; every ViewCreated equals every other, so its hash is constant
 * and toString returns the bare name.
 */
package app.portfolio2;

public final class ViewCreated extends AccountsEvent {
    public static final ViewCreated INSTANCE = new ViewCreated();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewCreated)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps all equal instances hashing alike.
        return 27551661;
    }

    @Override
    public final String toString() {
        return "ViewCreated";
    }
}
