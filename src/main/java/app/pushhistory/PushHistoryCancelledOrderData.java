/*
 * Serializable record of a cancelled order event with six nullable fields: orderId, ticker,
 * buysell, amount, price and instrumentId. Its serializer builds it through the mask-checking
 * constructor, while other code can use the plain one. Equality, hashing and the text form cover
 * all six fields.
 */
package app.pushhistory;

import app.serialization.SerializableModel;
import app.ui3.Checks;

@SerializableModel
public final class PushHistoryCancelledOrderData {
    /**
     * Gives access to this model's serializer through Companion.serializer().
     */
    public static final PushHistoryCancelledOrderDataCompanion Companion = new PushHistoryCancelledOrderDataCompanion();
    public final Long orderId;
    public final String ticker;
    public final String buysell;
    public final Double amount;
    public final Double price;
    public final Integer instrumentId;

    /**
     * Each set bit in seenMask records one field the decoder read: 1 orderId, 2 ticker, 4 buysell,
     * 8 amount, 16 price, 32 instrumentId. All six bits (63) are required even though the values
     * themselves may be null. For example, seenMask 31 lacks instrumentId, so 31 & 63 = 31 fails
     * the test and the missing-field exception path runs.
     */
    public PushHistoryCancelledOrderData(int seenMask, Long orderId, String ticker, String buysell, Double amount, Double price, Integer instrumentId) {
        if (63 != (seenMask & 63)) {
            Checks.throwMissingFieldException(seenMask, 63, PushHistoryCancelledOrderDataSerializer.instance.getDescriptor());
            throw null;
        }
        this.orderId = orderId;
        this.ticker = ticker;
        this.buysell = buysell;
        this.amount = amount;
        this.price = price;
        this.instrumentId = instrumentId;
    }

    /**
     * Does no presence check; any argument may be null.
     */
    public PushHistoryCancelledOrderData(Long orderId, String ticker, String buysell, Double amount, Double price, Integer instrumentId) {
        this.orderId = orderId;
        this.ticker = ticker;
        this.buysell = buysell;
        this.amount = amount;
        this.price = price;
        this.instrumentId = instrumentId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushHistoryCancelledOrderData)) {
            return false;
        }
        PushHistoryCancelledOrderData other = (PushHistoryCancelledOrderData) obj;
        return Checks.areEqual(this.orderId, other.orderId) && Checks.areEqual(this.ticker, other.ticker) && Checks.areEqual(this.buysell, other.buysell) && Checks.areEqual(this.amount, other.amount) && Checks.areEqual(this.price, other.price) && Checks.areEqual(this.instrumentId, other.instrumentId);
    }

    public final int hashCode() {
        Long orderId = this.orderId;
        // Fields fold in declaration order with a 31 multiplier, with nulls counting as 0. This
        // matches the fields that equals compares.
        int hash = (orderId == null ? 0 : orderId.hashCode()) * 31;
        String ticker = this.ticker;
        hash = (hash + (ticker == null ? 0 : ticker.hashCode())) * 31;
        String buysell = this.buysell;
        hash = (hash + (buysell == null ? 0 : buysell.hashCode())) * 31;
        Double amount = this.amount;
        hash = (hash + (amount == null ? 0 : amount.hashCode())) * 31;
        Double price = this.price;
        hash = (hash + (price == null ? 0 : price.hashCode())) * 31;
        Integer instrumentId = this.instrumentId;
        return hash + (instrumentId != null ? instrumentId.hashCode() : 0);
    }

    public final String toString() {
        Long orderId = this.orderId;
        String ticker = this.ticker;
        String buysell = this.buysell;
        Double amount = this.amount;
        Double price = this.price;
        Integer instrumentId = this.instrumentId;
        StringBuilder sb = new StringBuilder("PushHistoryCancelledOrderData(orderId=");
        sb.append(orderId);
        sb.append(", ticker=");
        sb.append(ticker);
        sb.append(", buysell=");
        sb.append(buysell);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", price=");
        sb.append(price);
        sb.append(", instrumentId=");
        sb.append(instrumentId);
        sb.append(")");
        return sb.toString();
    }
}
