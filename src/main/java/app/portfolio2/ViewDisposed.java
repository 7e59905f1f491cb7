/*
 * Event with one shared INSTANCE; every ViewDisposed equals every other, so its hash is constant
 * and toString returns the bare name.
 */
package app.portfolio2;

public final class ViewDisposed extends AccountsEvent {
    public static final ViewDisposed INSTANCE = new ViewDisposed();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewDisposed)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps all equal instances hashing alike.
        return -681128448;
    }

    @Override
    public final String toString() {
        return "ViewDisposed";
    }
}
