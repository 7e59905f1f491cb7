/*
 * Pairs an optional trade description with an optional amount as an immutable value with equals,
 * hashCode and toString; EMPTY is the shared instance with both fields null.
 */
package app.event;

public final class EventTradeModel {
    public static final EventTradeModel EMPTY = new EventTradeModel(null, null);
    public final Double amount;
    public final String description;

    /**
     * Argument order is description, then amount, and either may be null.
     */
    public EventTradeModel(String str, Double d) {
        this.description = str;
        this.amount = d;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventTradeModel)) {
            return false;
        }
        EventTradeModel eventTradeModel = (EventTradeModel) obj;
        return h8.t_2.J(this.description, eventTradeModel.description) && h8.t_2.J(this.amount, eventTradeModel.amount);
    }

    public final int hashCode() {
        String str = this.description;
        // Null counts as 0, and the description hash is multiplied by 31 before the amount hash is
        // added.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        Double d = this.amount;
        return iHashCode + (d != null ? d.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EventTradeModel(description=");
        sb.append(this.description);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(")");
        return sb.toString();
    }
}
