/*
 * Stateless view event used as a singleton; every ViewCreated instance is equal to every other and
 * hashes to one constant.
 */
package app.order;

public final class ViewCreated extends ViewEvent {
    public static final ViewCreated instance = new ViewCreated();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof ViewCreated) && true;
    }

    @Override
    public final int hashCode() {
        return 1227527233;
    }

    @Override
    public final String toString() {
        return "ViewCreated";
    }
}
