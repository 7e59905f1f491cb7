package app.order;

/**
 * An execution price step button was tapped: flag set steps down by one price step, clear steps up.
 */
public final class FlagIntent extends ViewEvent {
    public final boolean flag;

    public FlagIntent(boolean flag) {
        this.flag = flag;
    }

    @Override
    public final String toString() {
        return "FlagIntent(flag=" + this.flag + ")";
    }
}
