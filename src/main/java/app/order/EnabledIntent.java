package app.order;

/**
 * A lot step button was tapped: flag set steps down by one lot, clear steps up.
 */
public final class EnabledIntent extends ViewEvent {
    public final boolean flag;

    public EnabledIntent(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final String toString() {
        return "EnabledIntent(flag=" + this.flag + ")";
    }
}
