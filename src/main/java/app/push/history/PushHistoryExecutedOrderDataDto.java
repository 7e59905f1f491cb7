/*
 * Holds the optional details of an executed order inside a push-history entry as six nullable
 * values, any of which may be absent from the input. The constructor takes a presence mask, which
 * `PushHistoryExecutedOrderDataDtoSerializer.deserialize` builds, and keeps a value only when its
 * bit is set. `equals`, `hashCode` and `toString` all walk the properties in the serializer's
 * element order, starting with `orderId`.
 */
package app.push.history;

import app.ui3.RuntimeChecks;
import kotlinx.serialization.Serializable;

@Serializable
public final class PushHistoryExecutedOrderDataDto {
    /**
     * Boxed types let every property be null, which is also the value a property gets when the
     * input omitted it.
     */
    public final Double amount;
    public final String buysell;
    public final Integer instrumentId;
    public final Long orderId;
    public final Double price;
    public final String ticker;
    public static final PushHistoryExecutedOrderDataDtoCompanion Companion = new PushHistoryExecutedOrderDataDtoCompanion();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushHistoryExecutedOrderDataDto)) {
            return false;
        }
        PushHistoryExecutedOrderDataDto pushHistoryExecutedOrderDataDto = (PushHistoryExecutedOrderDataDto) obj;
        // Boxed values go through `RuntimeChecks.areEqual` and are compared in element order
        // rather than declaration order.
        return RuntimeChecks.areEqual(this.orderId, pushHistoryExecutedOrderDataDto.orderId) && RuntimeChecks.areEqual(this.ticker, pushHistoryExecutedOrderDataDto.ticker) && RuntimeChecks.areEqual(this.buysell, pushHistoryExecutedOrderDataDto.buysell) && RuntimeChecks.areEqual(this.amount, pushHistoryExecutedOrderDataDto.amount) && RuntimeChecks.areEqual(this.price, pushHistoryExecutedOrderDataDto.price) && RuntimeChecks.areEqual(this.instrumentId, pushHistoryExecutedOrderDataDto.instrumentId);
    }

    @Override
    public final int hashCode() {
        Long orderId = this.orderId;
        // Uses the 31-multiplier polynomial, with 0 standing for null. With only `orderId` = 1L
        // set, the running value goes 31, 961, 29791, 923521, 28629151, and ends at 28629151
        // because the last term adds no multiplication.
        int result = (orderId == null ? 0 : orderId.hashCode()) * 31;
        String ticker = this.ticker;
        result = (result + (ticker == null ? 0 : ticker.hashCode())) * 31;
        String buysell = this.buysell;
        result = (result + (buysell == null ? 0 : buysell.hashCode())) * 31;
        Double amount = this.amount;
        result = (result + (amount == null ? 0 : amount.hashCode())) * 31;
        Double price = this.price;
        result = (result + (price == null ? 0 : price.hashCode())) * 31;
        Integer instrumentId = this.instrumentId;
        return result + (instrumentId != null ? instrumentId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PushHistoryExecutedOrderDataDto(orderId=");
        sb.append(this.orderId);
        sb.append(", ticker=");
        sb.append(this.ticker);
        sb.append(", buysell=");
        sb.append(this.buysell);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", instrumentId=");
        sb.append(this.instrumentId);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Bit 1 << i of `seen` marks element i as present, from `orderId` = 1 up to `instrumentId` =
     * 32. With `seen` = 5, only `orderId` and `buysell` keep their arguments and the other four
     * become null.
     */
    public PushHistoryExecutedOrderDataDto(int seen, Long orderId, String ticker, String buysell, Double amount, Double price, Integer instrumentId) {
        if ((seen & 1) == 0) {
            this.orderId = null;
        } else {
            this.orderId = orderId;
        }
        if ((seen & 2) == 0) {
            this.ticker = null;
        } else {
            this.ticker = ticker;
        }
        if ((seen & 4) == 0) {
            this.buysell = null;
        } else {
            this.buysell = buysell;
        }
        if ((seen & 8) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 16) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((seen & 32) == 0) {
            this.instrumentId = null;
        } else {
            this.instrumentId = instrumentId;
        }
    }
}
