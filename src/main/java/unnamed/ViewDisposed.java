/*
 * Stateless view event for view disposal, created once in a static initializer as INSTANCE.
 */
package unnamed;

public final class ViewDisposed extends ViewEvent {
    public static final ViewDisposed INSTANCE;

    static {
        ViewDisposed viewDisposed = new ViewDisposed();
        INSTANCE = viewDisposed;
    }

    /**
     * Any ViewDisposed object equals any other, since there are no fields to compare.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewDisposed)) {
            return false;
        }
        ViewDisposed viewDisposed = (ViewDisposed) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        // Fixed, so equal objects hash alike.
        return -1923937971;
    }

    @Override
    public final String toString() {
        return "ViewDisposed";
    }
}
