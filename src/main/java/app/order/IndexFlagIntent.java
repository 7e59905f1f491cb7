package app.order;

/**
 * Confirms the order with this id; enabled also starts trading on the account.
 */
public final class IndexFlagIntent extends ViewEvent {
    public final int index;
    public final boolean enabled;

    public IndexFlagIntent(int index, boolean enabled) {
        this.index = index;
        this.enabled = enabled;
    }

    @Override
    public final String toString() {
        return "IndexFlagIntent(index=" + this.index + ", enabled=" + this.enabled + ")";
    }
}
