/*
 * Holds one trading order as decoded from the trading API. The serialization constructor first
 * checks a bit mask of the fields the decoder saw and only then stores all 21 values. After that,
 * equals, hashCode and toString each walk the same fields in declaration order, so the three stay
 * consistent with one another.
 */
package trading;

import kotlinx.serialization.Serializable;

/**
 * One order as the trading API returns it (ru.d8.ae.data.model.trading.TradingOrderDto): ids, the direction
 * (BS), amount, prices, status, time in force and type as the server's codes, the account, and the instrument.
 * ExternalId may be absent; decoding rejects input that lacks any other field.
 */
@Serializable
public final class TradingOrderDto {
    public static final TradingOrderDtoCompanion Companion = new TradingOrderDtoCompanion();

    public final long orderId;
    public final String humanOrderId;
    public final String externalId;
    public final String created;
    public final Na.t_2 date;
    public final int bs;
    public final double amount;
    public final double price;
    public final int status;
    /**
     * Required by the constructor's mask, yet hashCode checks it for null, so an explicit null
     * value is tolerated here.
     */
    public final String error;
    public final int timeInForce;
    public final Na.t_2 lastUpdate;
    public final String client;
    public final String account;
    public final long accountId;
    public final double payment;
    public final String board;
    public final int type;
    public final double stopPrice;
    /**
     * An int, unlike the other prices, so equals compares it with == rather than Double.compare.
     */
    public final int takeProfitPrice;
    public final InstrumentDto instrument;

    // Serialization constructor: seen holds one bit per decoded field; all but ExternalId (bit 2) are required.
    public TradingOrderDto(int seen, long orderId, String humanOrderId, String externalId, String created, Na.t_2 date, int bs, double amount, double price, int status, String error, int timeInForce, Na.t_2 lastUpdate, String client, String account, long accountId, double payment, String board, int type, double stopPrice, int takeProfitPrice, InstrumentDto instrument) {
        // 2097147 is 2^21 − 1 (2097151) with bit 2 (value 4) cleared, so it covers the 21 fields
        // except externalId. For example, seen = 2097147 passes, while a seen with bit 0 unset
        // (2097146) fails the test and takes the error path.
        if (2097147 != (seen & 2097147)) {
            h8.t_2.f1(seen, 2097147, TradingOrderDtoSerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException if the call above returns, so the
            // constructor never finishes with a required field missing.
            throw null;
        }
        // Values are stored as given, with no copying or checks. Only externalId and error are
        // null-checked later, so a null in any other reference field makes hashCode throw.
        this.orderId = orderId;
        this.humanOrderId = humanOrderId;
        this.externalId = externalId;
        this.created = created;
        this.date = date;
        this.bs = bs;
        this.amount = amount;
        this.price = price;
        this.status = status;
        this.error = error;
        this.timeInForce = timeInForce;
        this.lastUpdate = lastUpdate;
        this.client = client;
        this.account = account;
        this.accountId = accountId;
        this.payment = payment;
        this.board = board;
        this.type = type;
        this.stopPrice = stopPrice;
        this.takeProfitPrice = takeProfitPrice;
        this.instrument = instrument;
    }

    /**
     * Matches on the same class and on every field; identity short-cuts the common case.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TradingOrderDto)) {
            return false;
        }
        TradingOrderDto dto = (TradingOrderDto) other;
        // Doubles go through Double.compare, so two NaN values count as equal and 0.0 differs from
        // -0.0; integral fields use ==.
        return this.orderId == dto.orderId
                && h8.t_2.J(this.humanOrderId, dto.humanOrderId)
                && h8.t_2.J(this.externalId, dto.externalId)
                && h8.t_2.J(this.created, dto.created)
                && h8.t_2.J(this.date, dto.date)
                && this.bs == dto.bs
                && Double.compare(this.amount, dto.amount) == 0
                && Double.compare(this.price, dto.price) == 0
                && this.status == dto.status
                && h8.t_2.J(this.error, dto.error)
                && this.timeInForce == dto.timeInForce
                && h8.t_2.J(this.lastUpdate, dto.lastUpdate)
                && h8.t_2.J(this.client, dto.client)
                && h8.t_2.J(this.account, dto.account)
                && this.accountId == dto.accountId
                && Double.compare(this.payment, dto.payment) == 0
                && h8.t_2.J(this.board, dto.board)
                && this.type == dto.type
                && Double.compare(this.stopPrice, dto.stopPrice) == 0
                && this.takeProfitPrice == dto.takeProfitPrice
                && h8.t_2.J(this.instrument, dto.instrument);
    }

    /**
     * Folds each field into the result with multiplier 31, in declaration order; a null externalId
     * or error adds 0.
     */
    @Override
    public int hashCode() {
        int result = Long.hashCode(this.orderId);
        result = result * 31 + (this.humanOrderId.hashCode());
        result = result * 31 + (this.externalId == null ? 0 : this.externalId.hashCode());
        result = result * 31 + (this.created.hashCode());
        result = result * 31 + (this.date.hashCode());
        result = result * 31 + Integer.hashCode(this.bs);
        // Double.hashCode works from the same bit pattern that Double.compare uses, so equal
        // orders always get equal hashes.
        result = result * 31 + Double.hashCode(this.amount);
        result = result * 31 + Double.hashCode(this.price);
        result = result * 31 + Integer.hashCode(this.status);
        result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
        result = result * 31 + Integer.hashCode(this.timeInForce);
        result = result * 31 + (this.lastUpdate.hashCode());
        result = result * 31 + (this.client.hashCode());
        result = result * 31 + (this.account.hashCode());
        result = result * 31 + Long.hashCode(this.accountId);
        result = result * 31 + Double.hashCode(this.payment);
        result = result * 31 + (this.board.hashCode());
        result = result * 31 + Integer.hashCode(this.type);
        result = result * 31 + Double.hashCode(this.stopPrice);
        result = result * 31 + Integer.hashCode(this.takeProfitPrice);
        result = result * 31 + (this.instrument.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field as name=value in declaration order; null fields appear as "null".
        return "TradingOrderDto(orderId=" + this.orderId + ", humanOrderId=" + this.humanOrderId + ", externalId=" + this.externalId + ", created=" + this.created + ", date=" + this.date + ", bs=" + this.bs + ", amount=" + this.amount + ", price=" + this.price + ", status=" + this.status + ", error=" + this.error + ", timeInForce=" + this.timeInForce + ", lastUpdate=" + this.lastUpdate + ", client=" + this.client + ", account=" + this.account + ", accountId=" + this.accountId + ", payment=" + this.payment + ", board=" + this.board + ", type=" + this.type + ", stopPrice=" + this.stopPrice + ", takeProfitPrice=" + this.takeProfitPrice + ", instrument=" + this.instrument + ")";
    }
}
