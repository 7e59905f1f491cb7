package app.events;

import java.util.Objects;

/**
 * What an order form's number field starts from: the value it shows (a price or a lot count, null
 * for an empty field) and the kind of input that set it. Order states keep one per field and compare
 * them by value.
 */
public class FieldState {
    public final int kind;
    public final Object price;
    /** The value under the name app.order.OrderPanelContent reads it by (the lot and amount fields' numbers). */
    public final Object value;

    public FieldState(int kind, Object price) {
        this.kind = kind;
        this.price = price;
        this.value = price;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FieldState)) return false;
        FieldState that = (FieldState) other;
        return kind == that.kind && Objects.equals(price, that.price);
    }

    @Override
    public int hashCode() {
        return kind * 31 + Objects.hashCode(price);
    }

    @Override
    public String toString() {
        return "FieldState(kind=" + kind + ", price=" + price + ")";
    }
}
