/*
 * Serializable record of an executed order event, holding six nullable fields in the same layout
 * as PushHistoryCancelledOrderData: orderId, ticker, buysell, amount, price and instrumentId.
 * Decoded input goes through the mask-checking constructor; other code uses the plain one. All six
 * fields take part in equals, hashCode and toString.
 */
package app.pushhistory;

import app.serialization.SerializableModel;
import app.ui3.Checks;

@SerializableModel
public final class PushHistoryExecutedOrderData {
    /**
     * Exposes the singleton serializer through Companion.serializer().
     */
    public static final PushHistoryExecutedOrderDataCompanion Companion = new PushHistoryExecutedOrderDataCompanion();
    public final Long orderId;
    public final String ticker;
    public final String buysell;
    public final Double amount;
    public final Double price;
    public final Integer instrumentId;

    /**
     * seenMask holds one bit per field in declaration order, from 1 for orderId up to 32 for
     * instrumentId, and all six must be set. A mask of 62 has every field except orderId, so 62 &
     * 63 differs from 63 and the missing-field exception path runs.
     */
    public PushHistoryExecutedOrderData(int seenMask, Long orderId, String ticker, String buysell, Double amount, Double price, Integer instrumentId) {
        if (63 != (seenMask & 63)) {
            Checks.throwMissingFieldException(seenMask, 63, PushHistoryExecutedOrderDataSerializer.instance.getDescriptor());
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
     * Builds without any presence check; nulls are allowed in every field.
     */
    public PushHistoryExecutedOrderData(Long orderId, String ticker, String buysell, Double amount, Double price, Integer instrumentId) {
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
        if (!(obj instanceof PushHistoryExecutedOrderData)) {
            return false;
        }
        PushHistoryExecutedOrderData other = (PushHistoryExecutedOrderData) obj;
        // Compares field by field through Checks.areEqual, so matching nulls count as equal.
        return Checks.areEqual(this.orderId, other.orderId) && Checks.areEqual(this.ticker, other.ticker) && Checks.areEqual(this.buysell, other.buysell) && Checks.areEqual(this.amount, other.amount) && Checks.areEqual(this.price, other.price) && Checks.areEqual(this.instrumentId, other.instrumentId);
    }

    public final int hashCode() {
        Long orderId = this.orderId;
        // Each step adds one field (null as 0) and multiplies by 31. The final instrumentId term
        // is added without a multiply.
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
        StringBuilder sb = new StringBuilder("PushHistoryExecutedOrderData(orderId=");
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
