/*
 * Immutable value carrying one int orderId, read and written through NewOrderIdDtoSerializer from
 * the static Companion. Its only constructor takes the seen-field mask, so instances are built
 * from decoded input.
 */
package ce;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class NewOrderIdDto {

    public static final NewOrderIdDtoCompanion Companion = new NewOrderIdDtoCompanion();
    public final int orderId;

    // Used by the serializer; seenMask holds one bit per decoded field.
    public NewOrderIdDto(int seenMask, int orderId) {
        // Bit 1 marks that the OrderId key was decoded. Otherwise MissingFieldException is thrown
        // and the int default 0 never becomes a value.
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, NewOrderIdDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.orderId = orderId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NewOrderIdDto)) {
            return false;
        }
        return this.orderId == ((NewOrderIdDto) other).orderId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so orderId 42 hashes to 42.
        return Integer.hashCode(this.orderId);
    }

    @Override
    public final String toString() {
        return "NewOrderIdDto(orderId=" + this.orderId + ")";
    }
}
