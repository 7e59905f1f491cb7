/*
 * Immutable value holding one string, orderRequestId, encoded and decoded through
 * CancelOrderReqRequestDtoSerializer, which callers reach from the static Companion. The
 * serializer calls the constructor that takes a seen-field mask after reading input. Callers
 * building a value by hand use the plain constructor, which rejects a null orderRequestId.
 */
package ce;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CancelOrderReqRequestDto {

    public static final CancelOrderReqRequestDtoCompanion Companion = new CancelOrderReqRequestDtoCompanion();

    public final String orderRequestId;

    // Used by the serializer; seenMask holds one bit per decoded field.
    public CancelOrderReqRequestDto(int seenMask, String orderRequestId) {
        // Bit 1 is set only once the serializer has read the orderRequestId key. With mask 0 the
        // helper raises MissingFieldException, so the throw after it is never reached.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, CancelOrderReqRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderRequestId = orderRequestId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelOrderReqRequestDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.orderRequestId, ((CancelOrderReqRequestDto) other).orderRequestId);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on orderRequestId directly, which relies on it being non-null, as the
        // plain constructor checks.
        return this.orderRequestId.hashCode();
    }

    @Override
    public final String toString() {
        return "CancelOrderReqRequestDto(orderRequestId=" + this.orderRequestId + ")";
    }

    public CancelOrderReqRequestDto(String orderRequestId) {
        Intrinsics.checkNotNullParameter(orderRequestId, "orderRequestId");
        this.orderRequestId = orderRequestId;
    }
}
