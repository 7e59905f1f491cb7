/*
 * Immutable value holding a long orderId, encoded through CancelOrderRequestDtoSerializer obtained
 * from the static Companion. The constructor taking a seen-field mask serves deserialization, and
 * the plain constructor serves direct construction.
 */
package ce;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CancelOrderRequestDto {

    public static final CancelOrderRequestDtoCompanion Companion = new CancelOrderRequestDtoCompanion();
    public final long orderId;

    // Used by the serializer; seenMask holds one bit per decoded field.
    public CancelOrderRequestDto(int seenMask, long orderId) {
        // Without bit 1 the orderId key never arrived, so the helper throws MissingFieldException
        // rather than keeping the default 0.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, CancelOrderRequestDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CancelOrderRequestDto)) {
            return false;
        }
        return this.orderId == ((CancelOrderRequestDto) other).orderId;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode folds the high 32 bits into the low 32, so orderId 5 hashes to 5.
        return Long.hashCode(this.orderId);
    }

    @Override
    public final String toString() {
        return "CancelOrderRequestDto(orderId=" + this.orderId + ")";
    }

    public CancelOrderRequestDto(long orderId) {
        this.orderId = orderId;
    }
}
