/*
 * Carries a cancelled order in push history: order id, ticker, buysell string, amount, price and
 * instrument id, all nullable. The six-bit constructor mask decides which arguments are kept, and
 * PushHistoryCancelledOrderDtoSerializer supplies it while decoding. Equality and hashing cover
 * all six fields.
 */
package app.push.history;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class PushHistoryCancelledOrderDto {
    public static final PushHistoryCancelledOrderDtoCompanion Companion = new PushHistoryCancelledOrderDtoCompanion();
    public final Double amount;
    public final Double price;
    public final String ticker;
    public final Long orderId;
    public final Integer instrumentId;
    public final String buysell;

    /**
     * Arguments come in element order, orderId first, which differs from the order the fields are
     * declared. Bits 1, 2, 4, 8, 16 and 32 select orderId, ticker, buysell, amount, price and
     * instrumentId, and a clear bit gives null; a mask of 9 keeps only orderId and amount.
     */
    public PushHistoryCancelledOrderDto(int mask, Long l, String str, String str2, Double d, Double d2, Integer i) {
        if ((mask & 1) == 0) {
            orderId = null;
        } else {
            orderId = l;
        }
        if ((mask & 2) == 0) {
            ticker = null;
        } else {
            ticker = str;
        }
        if ((mask & 4) == 0) {
            buysell = null;
        } else {
            buysell = str2;
        }
        if ((mask & 8) == 0) {
            amount = null;
        } else {
            amount = d;
        }
        if ((mask & 16) == 0) {
            price = null;
        } else {
            price = d2;
        }
        if ((mask & 32) == 0) {
            instrumentId = null;
        } else {
            instrumentId = i;
        }
    }

    @Override  // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushHistoryCancelledOrderDto)) {
            return false;
        }
        PushHistoryCancelledOrderDto pushHistoryCancelledOrderDto = (PushHistoryCancelledOrderDto) other;
        if (!Intrinsics.areEqual(orderId, pushHistoryCancelledOrderDto.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(ticker, pushHistoryCancelledOrderDto.ticker)) {
            return false;
        }
        if (!Intrinsics.areEqual(buysell, pushHistoryCancelledOrderDto.buysell)) {
            return false;
        }
        // Amount and price compare with Double.equals, so NaN matches NaN while 0.0 and -0.0
        // differ.
        if (!Intrinsics.areEqual(amount, pushHistoryCancelledOrderDto.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(price, pushHistoryCancelledOrderDto.price)) {
            return false;
        }
        return Intrinsics.areEqual(instrumentId, pushHistoryCancelledOrderDto.instrumentId);
    }

    @Override  // java.lang.Object
    public final int hashCode() {
        Long l = orderId;
        int l2 = 0;
        // Each hash, with null counting as 0, is added and then multiplied by 31. The order is
        // orderId, ticker, buysell, amount, price, instrumentId. With only orderId = 1 the result
        // is 31^5 = 28629151.
        int hashCode = (l == null ? 0 : l.hashCode()) * 31;
        String str = ticker;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = buysell;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Double d = amount;
        int hashCode4 = (hashCode3 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = price;
        int hashCode5 = (hashCode4 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Integer i = instrumentId;
        if (i != null) {
            l2 = i.hashCode();
        }
        return hashCode5 + l2;
    }

    @Override  // java.lang.Object
    public final String toString() {
        return "PushHistoryCancelledOrderDto(orderId=" + orderId + ", ticker=" + ticker + ", buysell=" + buysell + ", amount=" + amount + ", price=" + price + ", instrumentId=" + instrumentId + ")";
    }
}
