/*
 * Carries a single list of alert ids as a serializable value, with alertIds as its one required
 * element.
 */
package alert;

import app.serializers.d_2;

import app.ui3.t_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.IntSerializer;

import java.util.ArrayList;

@Serializable
public final class DeleteAlertRequestDto {
    public static final DeleteAlertRequestDtoCompanion Companion = new DeleteAlertRequestDtoCompanion();
    public final ArrayList alertIds;
    /**
     * Element serializer table shared with DeleteAlertRequestDtoSerializer; slot 0 is d_2 built
     * over IntSerializer for the id list.
     */
    public static final KSerializer[] serializers;

    static {
        serializers = new KSerializer[]{new d_2(IntSerializer.INSTANCE, 0)};
    }

    /**
     * Direct constructor for building a request in code; no mask check applies here.
     */
    public DeleteAlertRequestDto(ArrayList alertIds) {
        this.alertIds = alertIds;
    }

    /**
     * Deserializer constructor. Bit 0 of seenMask marks alertIds as read, and without that bit
     * construction throws.
     */
    public DeleteAlertRequestDto(int seenMask, ArrayList alertIds) {
        if (1 != (seenMask & 1)) {
            t_2.throwMissingFieldException(seenMask, 1, DeleteAlertRequestDtoSerializer.instance.getDescriptor());
            throw null;
        }
        this.alertIds = alertIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteAlertRequestDto alertRequestDto)) {
            return false;
        }
        return t_2.areEqual(this.alertIds, alertRequestDto.alertIds);
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's hashCode, so alertIds must be non-null here.
        return this.alertIds.hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAlertRequestDto(alertIds=" + this.alertIds + ")";
    }
}
