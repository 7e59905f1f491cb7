/*
 * Immutable value holding an int orderRequestId and two required strings, code and agreement. It
 * passes through ConfirmOrderReqRequestDtoSerializer, which callers get from the static Companion.
 * The masked constructor is the deserialization path and rejects input missing any of the three
 * keys. The plain constructor null-checks both strings.
 */
package ce;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ConfirmOrderReqRequestDto {

    public static final ConfirmOrderReqRequestDtoCompanion Companion = new ConfirmOrderReqRequestDtoCompanion();

    public final String agreement;

    public final String code;
    public final int orderRequestId;

    // Used by the serializer; seenMask holds one bit per decoded field.
    public ConfirmOrderReqRequestDto(int seenMask, int orderRequestId, String code, String agreement) {
        // Mask 7 covers bits 1, 2 and 4 for orderRequestId, code and agreement. Input carrying
        // only the first two gives 3, and 3 & 7 = 3, not 7, so MissingFieldException is raised.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, ConfirmOrderReqRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderRequestId = orderRequestId;
        this.code = code;
        this.agreement = agreement;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmOrderReqRequestDto)) {
            return false;
        }
        ConfirmOrderReqRequestDto confirmOrderReqRequestDto = (ConfirmOrderReqRequestDto) other;
        // Compares the int first, then both strings with Kotlin's null-tolerant equality. The
        // first mismatch decides the result.
        if (this.orderRequestId != confirmOrderReqRequestDto.orderRequestId || !Intrinsics.areEqual(this.code, confirmOrderReqRequestDto.code) || !Intrinsics.areEqual(this.agreement, confirmOrderReqRequestDto.agreement)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with factor 31. For example, orderRequestId 1, code "a" (hash
        // 97) and agreement "b" (hash 98) give (97 + 1 * 31) * 31 + 98 = 4066.
        return this.agreement.hashCode() + (this.code.hashCode() + Integer.hashCode(this.orderRequestId) * 31) * 31;
    }

    @Override
    public final String toString() {
        int orderRequestId = this.orderRequestId;
        String code = this.code;
        String agreement = this.agreement;
        StringBuilder sb = new StringBuilder("ConfirmOrderReqRequestDto(orderRequestId=");
        sb.append(orderRequestId);
        sb.append(", code=");
        sb.append(code);
        sb.append(", agreement=");
        sb.append(agreement);
        sb.append(")");
        return sb.toString();
    }

    public ConfirmOrderReqRequestDto(int orderRequestId, String code, String agreement) {
        Intrinsics.checkNotNullParameter(code, "code");
        Intrinsics.checkNotNullParameter(agreement, "agreement");
        this.orderRequestId = orderRequestId;
        this.code = code;
        this.agreement = agreement;
    }
}
