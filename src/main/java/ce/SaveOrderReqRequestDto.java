/*
 * Immutable value describing an order request with eleven fields. These are int ids and codes, bs,
 * amount and price as primitive doubles, ticker and classcode strings, and three nullable fields:
 * accountId, stopPrice and timeInForce. It travels through SaveOrderReqRequestDtoSerializer,
 * reached from the static Companion. The serializer's eleven element indices follow the
 * constructors' parameter order rather than the field declaration order here. The masked
 * constructor demands all eleven keys, while the plain one only null-checks ticker and classcode.
 */
package ce;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SaveOrderReqRequestDto {

    public static final SaveOrderReqRequestDtoCompanion Companion = new SaveOrderReqRequestDtoCompanion();

    /**
     * May be null; the serializer writes and reads it through a nullable path.
     */
    public final Long accountId;
    public final double amount;
    public final int bs;
    public final int instrumentId;

    public final String ticker;
    public final int type;

    /**
     * May be null, though decoding still requires the key itself to be present.
     */
    public final String timeInForce;
    public final double price;

    /**
     * Nullable, while amount and price are primitive doubles that always hold a number.
     */
    public final Double stopPrice;
    public final int orderId;

    public final String classcode;

    // Used by the serializer; seenMask holds one bit per decoded field.
    public SaveOrderReqRequestDto(int seenMask, Long accountId, int bs, double amount, double price, Double stopPrice, int type, int instrumentId, String ticker, String classcode, int orderId, String timeInForce) {
        // 2047 is eleven set bits, one per element from 1 for accountId up to 1024 for
        // timeInForce, and the nullable fields count too. Input that omits the stopPrice key
        // yields 2047 - 16 = 2031, and 2031 & 2047 = 2031, so MissingFieldException follows even
        // though stopPrice itself may be null.
        if (2047 != (seenMask & 2047)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 2047, SaveOrderReqRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accountId = accountId;
        this.bs = bs;
        this.amount = amount;
        this.price = price;
        this.stopPrice = stopPrice;
        this.type = type;
        this.instrumentId = instrumentId;
        this.ticker = ticker;
        this.classcode = classcode;
        this.orderId = orderId;
        this.timeInForce = timeInForce;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveOrderReqRequestDto)) {
            return false;
        }
        SaveOrderReqRequestDto saveOrderReqRequestDto = (SaveOrderReqRequestDto) other;
        // Fields are compared in element order and the first mismatch returns false. Nullable ones
        // go through Kotlin's null-tolerant equality.
        if (!Intrinsics.areEqual(this.accountId, saveOrderReqRequestDto.accountId)) {
            return false;
        }
        if (this.bs != saveOrderReqRequestDto.bs) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.amount, saveOrderReqRequestDto.amount) != 0) {
            return false;
        }
        if (Double.compare(this.price, saveOrderReqRequestDto.price) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stopPrice, saveOrderReqRequestDto.stopPrice)) {
            return false;
        }
        if (this.type != saveOrderReqRequestDto.type) {
            return false;
        }
        if (this.instrumentId != saveOrderReqRequestDto.instrumentId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticker, saveOrderReqRequestDto.ticker)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.classcode, saveOrderReqRequestDto.classcode)) {
            return false;
        }
        if (this.orderId != saveOrderReqRequestDto.orderId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeInForce, saveOrderReqRequestDto.timeInForce)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Long accountId = this.accountId;
        // A null accountId contributes 0. Each following step adds the next field's hash and
        // multiplies by 31, so field order changes the result.
        int result = (accountId == null ? 0 : accountId.hashCode()) * 31;
        result = (result + Integer.hashCode(this.bs)) * 31;
        result = (result + Double.hashCode(this.amount)) * 31;
        result = (result + Double.hashCode(this.price)) * 31;
        Double stopPrice = this.stopPrice;
        result = (result + (stopPrice == null ? 0 : stopPrice.hashCode())) * 31;
        result = (result + Integer.hashCode(this.type)) * 31;
        result = (result + Integer.hashCode(this.instrumentId)) * 31;
        // ticker and classcode are hashed without a null check, relying on both being non-null,
        // which the plain constructor checks.
        result = (result + this.ticker.hashCode()) * 31;
        result = (result + this.classcode.hashCode()) * 31;
        result = (result + Integer.hashCode(this.orderId)) * 31;
        String timeInForce = this.timeInForce;
        // The last field is added without the trailing multiply, and a null timeInForce adds 0.
        return result + (timeInForce != null ? timeInForce.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Long accountId = this.accountId;
        int bs = this.bs;
        double amount = this.amount;
        double price = this.price;
        Double stopPrice = this.stopPrice;
        int type = this.type;
        int instrumentId = this.instrumentId;
        String ticker = this.ticker;
        String classcode = this.classcode;
        int orderId = this.orderId;
        String timeInForce = this.timeInForce;
        StringBuilder sb = new StringBuilder("SaveOrderReqRequestDto(accountId=");
        sb.append(accountId);
        sb.append(", bs=");
        sb.append(bs);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", price=");
        sb.append(price);
        sb.append(", stopPrice=");
        sb.append(stopPrice);
        sb.append(", type=");
        sb.append(type);
        sb.append(", instrumentId=");
        sb.append(instrumentId);
        sb.append(", ticker=");
        sb.append(ticker);
        sb.append(", classcode=");
        sb.append(classcode);
        sb.append(", orderId=");
        sb.append(orderId);
        sb.append(", timeInForce=");
        sb.append(timeInForce);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Parameter order matches element indices 0 to 10 of the serializer's descriptor. Only ticker
     * and classcode are null-checked; accountId, stopPrice and timeInForce may be passed as null.
     */
    public SaveOrderReqRequestDto(Long accountId, int bs, double amount, double price, Double stopPrice, int type, int instrumentId, String ticker, String classcode, int orderId, String timeInForce) {
        Intrinsics.checkNotNullParameter(ticker, "ticker");
        Intrinsics.checkNotNullParameter(classcode, "classcode");
        this.accountId = accountId;
        this.bs = bs;
        this.amount = amount;
        this.price = price;
        this.stopPrice = stopPrice;
        this.type = type;
        this.instrumentId = instrumentId;
        this.ticker = ticker;
        this.classcode = classcode;
        this.orderId = orderId;
        this.timeInForce = timeInForce;
    }
}
