/*
 * Holds a single alert id as a serializable value. Its only constructor is the deserializer's,
 * which requires the id to have been read.
 */
package alert;

import app.ui3.t_2;

import kotlinx.serialization.Serializable;

import text.ComposerHelpers;

@Serializable
public final class SaveAlertResponseDto {
    public static final SaveAlertResponseDtoCompanion Companion = new SaveAlertResponseDtoCompanion();
    public final int alertId;

    /**
     * Bit 0 of seenMask records that the id was read. Without it the helper reports a missing
     * field, and this path never assigns alertId.
     */
    public SaveAlertResponseDto(int seenMask, int alertId) {
        if (1 != (seenMask & 1)) {
            t_2.throwMissingFieldException(seenMask, 1, SaveAlertResponseDtoSerializer.instance.getDescriptor());
            throw null;
        }
        this.alertId = alertId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SaveAlertResponseDto alertResponseDto)) {
            return false;
        }
        // Equality and hashing both depend on alertId alone.
        return this.alertId == alertResponseDto.alertId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.alertId);
    }

    @Override
    public final String toString() {
        return ComposerHelpers.appendLast(new StringBuilder("SaveAlertResponseDto(alertId="), this.alertId, ")");
    }
}
