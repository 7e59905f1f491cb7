/*
 * Stateless view event used as a singleton; equality and hashing make every ViewDisposed instance
 * interchangeable with any other one.
 */
package app.order;

public final class ViewDisposed extends ViewEvent {
    public static final ViewDisposed instance = new ViewDisposed();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ViewDisposed) && true;
    }

    @Override
    public final int hashCode() {
        return -2136591380;
    }

    @Override
    public final String toString() {
        return "ViewDisposed";
    }
}
