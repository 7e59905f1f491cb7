/*
 * An immutable order entry for a report. It holds the order and account ids, the amount, stop
 * price, price and payment as doubles, int codes for type, bs, status and time in force, two
 * timestamps, an account string and a nested OrderInstrumentDto. OrderItemDtoSerializer builds it
 * through the bitmask constructor, which requires all fourteen elements. equals compares the
 * doubles with Double.compare, and hashCode folds the fields in descriptor order with a multiplier
 * of 31, adding the instrument's own hash last.
 */
package order.report.model;

import app.ui3.RuntimeChecks;
import datetime.Timestamp;
import hashing.IntHashing;
import kotlinx.serialization.Serializable;
import numbers.LongHashing;
import objecthash.HashCombiner;

@Serializable
public final class OrderItemDto {
    public static final OrderItemDtoCompanion Companion;
    public final double amount;
    public final int bs;
    public final long accountId;
    public final String account;
    public final Timestamp date;
    public final OrderInstrumentDto instrument;
    public final Timestamp lastUpdate;
    public final long orderId;
    public final double payment;
    public final double price;
    public final int status;
    public final double stopPrice;
    public final int timeInForce;
    public final int type;

    /**
     * 16383 is 2^14 - 1, which sets bits 0 to 13, one for each element. For example, a payload
     * missing only Instrument (bit 13, worth 8192) gives 8191 and is rejected.
     */
    public OrderItemDto(int seenFields, long orderId, double amount, double stopPrice, double price, double payment, int type, int bs, long accountId, int status, int timeInForce, Timestamp date, Timestamp lastUpdate, String account, OrderInstrumentDto instrument) {
        // all fourteen fields are required
        if (16383 != (seenFields & 16383)) {
            RuntimeChecks.throwMissingFields(seenFields, 16383, OrderItemDtoSerializer.INSTANCE.getDescriptor());
            // If throwMissingFields returned, this line would end construction with a
            // NullPointerException.
            throw null;
        }
        this.orderId = orderId;
        this.amount = amount;
        this.stopPrice = stopPrice;
        this.price = price;
        this.payment = payment;
        this.type = type;
        this.bs = bs;
        this.accountId = accountId;
        this.status = status;
        this.timeInForce = timeInForce;
        this.date = date;
        this.lastUpdate = lastUpdate;
        this.account = account;
        this.instrument = instrument;
    }

    static {
        OrderItemDtoCompanion orderItemDtoCompanion = new OrderItemDtoCompanion();
        Companion = orderItemDtoCompanion;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderItemDto)) {
            return false;
        }
        OrderItemDto card = (OrderItemDto) obj;
        if (this.orderId != card.orderId) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // This keeps equals consistent with the bit-based double hashing.
        if (Double.compare(this.amount, card.amount) != 0) {
            return false;
        }
        if (Double.compare(this.stopPrice, card.stopPrice) != 0) {
            return false;
        }
        if (Double.compare(this.price, card.price) != 0) {
            return false;
        }
        if (Double.compare(this.payment, card.payment) != 0) {
            return false;
        }
        if (this.type != card.type) {
            return false;
        }
        if (this.bs != card.bs) {
            return false;
        }
        if (this.accountId != card.accountId) {
            return false;
        }
        if (this.status != card.status) {
            return false;
        }
        if (this.timeInForce != card.timeInForce) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.date, card.date)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.lastUpdate, card.lastUpdate)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.account, card.account)) {
            return false;
        }
        if (!RuntimeChecks.areEqual(this.instrument, card.instrument)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Long.hashCode folds the high and low 32 bits of the id together. For example, orderId 7
        // hashes to 7, and the result starts at 217.
        int result = Long.hashCode(this.orderId) * 31;
        result = LongHashing.combineDouble(this.amount, result, 31);
        result = LongHashing.combineDouble(this.stopPrice, result, 31);
        result = LongHashing.combineDouble(this.price, result, 31);
        result = LongHashing.combineDouble(this.payment, result, 31);
        result = IntHashing.combineInt(this.type, result, 31);
        result = IntHashing.combineInt(this.bs, result, 31);
        result = LongHashing.combineLong(this.accountId, result, 31);
        result = IntHashing.combineInt(this.status, result, 31);
        result = IntHashing.combineInt(this.timeInForce, result, 31);
        // The timestamps take part in the hash through their value fields, and the account string
        // goes through combineString.
        result = HashCombiner.combineObject(this.date.value, result, 31);
        result = HashCombiner.combineObject(this.lastUpdate.value, result, 31);
        result = HashCombiner.combineString(this.account, result, 31);
        // The instrument's hash is added without a further multiplication, so it is the final
        // term.
        return this.instrument.hashCode() + result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("OrderItemDto(orderId=");
        builder.append(this.orderId);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", stopPrice=");
        builder.append(this.stopPrice);
        builder.append(", price=");
        builder.append(this.price);
        builder.append(", payment=");
        builder.append(this.payment);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", bs=");
        builder.append(this.bs);
        builder.append(", accountId=");
        builder.append(this.accountId);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", timeInForce=");
        builder.append(this.timeInForce);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", lastUpdate=");
        builder.append(this.lastUpdate);
        builder.append(", account=");
        builder.append(this.account);
        builder.append(", instrument=");
        // The nested instrument is printed with its own toString, inside this object's
        // parentheses.
        builder.append(this.instrument);
        builder.append(")");
        return builder.toString();
    }
}
