/*
 * Immutable value carrying one int orderRequestId, read and written through
 * SaveOrderReqDtoSerializer from the static Companion. Its only constructor takes the seen-field
 * mask, so instances come from decoded input.
 */
package ce;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SaveOrderReqDto {

    public static final SaveOrderReqDtoCompanion Companion = new SaveOrderReqDtoCompanion();
    public final int orderRequestId;

    // Used by the serializer; seenMask holds one bit per decoded field.
    public SaveOrderReqDto(int seenMask, int orderRequestId) {
        // Bit 1 shows the OrderRequestId key was decoded. Without it MissingFieldException is
        // thrown and the default 0 is never stored.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, SaveOrderReqDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderRequestId = orderRequestId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveOrderReqDto)) {
            return false;
        }
        return this.orderRequestId == ((SaveOrderReqDto) other).orderRequestId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so orderRequestId 7 hashes to 7.
        return Integer.hashCode(this.orderRequestId);
    }

    @Override
    public final String toString() {
        return "SaveOrderReqDto(orderRequestId=" + this.orderRequestId + ")";
    }
}
