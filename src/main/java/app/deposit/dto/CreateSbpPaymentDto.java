/*
 * Carries a payment-creation request with a required account and amount and an optional productId.
 * CreateSbpPaymentDtoSerializer uses the bitmask constructor, which checks presence. The
 * three-argument constructor builds requests directly. equals compares paymentValue with
 * Double.compare, so NaN equals NaN and 0.0 differs from -0.0, unlike with ==.
 */
package app.deposit.dto;

import hashing.LongHashing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CreateSbpPaymentDto {
    public static final CreateSbpPaymentDtoCompanion Companion = new CreateSbpPaymentDtoCompanion();
    public final String account;
    public final double paymentValue;
    public final String productId;

    public CreateSbpPaymentDto(double paymentValue, int seen, String account, String productId) {
        // Bits 0 and 1 (account and paymentValue) must both be set. seen = 1 gives 1 & 3 = 1, so
        // the call throws a missing-field error, while seen = 3 or 7 passes.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CreateSbpPaymentDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.account = account;
        this.paymentValue = paymentValue;
        // Bit 2 tells whether product_order_id was present; seen = 3 leaves productId null.
        if ((seen & 4) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateSbpPaymentDto)) {
            return false;
        }
        CreateSbpPaymentDto createSbpPaymentDto = (CreateSbpPaymentDto) obj;
        if (!Intrinsics.areEqual(this.account, createSbpPaymentDto.account)) {
            return false;
        }
        if (Double.compare(this.paymentValue, createSbpPaymentDto.paymentValue) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, createSbpPaymentDto.productId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from account's hash times 31 and passes it with paymentValue and 31 to
        // LongHashing.hash. A null productId then adds 0.
        int hash = LongHashing.hash(this.paymentValue, this.account.hashCode() * 31, 31);
        String str = this.productId;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "CreateSbpPaymentDto(account=" + this.account + ", paymentValue=" + this.paymentValue + ", productId=" + this.productId + ")";
    }

    public CreateSbpPaymentDto(String account, double paymentValue, String productId) {
        this.account = account;
        this.paymentValue = paymentValue;
        this.productId = productId;
    }
}
