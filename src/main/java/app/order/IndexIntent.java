package app.order;

/**
 * An order was placed under this id; the screen may ask to confirm it before it is sent on.
 */
public final class IndexIntent extends ViewEvent {
    public final int index;

    public IndexIntent(int index) {
        this.index = index;
    }

    @Override
    public final String toString() {
        return "IndexIntent(index=" + this.index + ")";
    }
}
