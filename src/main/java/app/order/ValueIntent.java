package app.order;

/**
 * The user asked for the rate of a value (the currency code); may be null.
 */
public final class ValueIntent extends ViewEvent {
    public final Object value;

    public ValueIntent(Object value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return "ValueIntent(value=" + this.value + ")";
    }
}
