/*
 * Stateless singleton intent; every instance equals every other and all share one fixed hash code.
 */
package app.actions;

public final class ViewDisposed extends AppIntent {
    public static final ViewDisposed INSTANCE = new ViewDisposed();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ViewDisposed) && true;
    }

    public final int hashCode() {
        return 609307660;
    }

    public final String toString() {
        return "ViewDisposed";
    }
}
