/*
 * Stateless view event for view creation, exposed as one shared INSTANCE.
 */
package unnamed;

public final class ViewCreated extends ViewEvent {
    public static final ViewCreated INSTANCE = new ViewCreated();

    /**
     * Every ViewCreated equals every other, and the constant hashCode matches that.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewCreated)) {
            return false;
        }
        ViewCreated viewCreated = (ViewCreated) obj;
        return true;
    }

    @Override
    public final int hashCode() {
        // The value is constant because all instances are equal.
        return 818745024;
    }

    @Override
    public final String toString() {
        return "ViewCreated";
    }
}
