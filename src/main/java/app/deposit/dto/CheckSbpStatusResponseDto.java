/*
 * Holds the integer status returned by a status check. It is built only through the bitmask
 * constructor used by CheckSbpStatusResponseDtoSerializer. Equality, hashing and the text form use
 * status alone.
 */
package app.deposit.dto;

import helpers.ComposerHelpers;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class CheckSbpStatusResponseDto {
    public static final CheckSbpStatusResponseDtoCompanion Companion = new CheckSbpStatusResponseDtoCompanion();
    public final int status;

    public CheckSbpStatusResponseDto(int seen, int status) {
        // Bit 0 marks that status was decoded. Without it the call throws a missing-field error,
        // so a payload lacking status never yields a default status of 0.
        if (1 == (seen & 1)) {
            this.status = status;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, CheckSbpStatusResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckSbpStatusResponseDto)) {
            return false;
        }
        if (this.status != ((CheckSbpStatusResponseDto) obj).status) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.status);
    }

    @Override
    public final String toString() {
        return ComposerHelpers.concatInt(new StringBuilder("CheckSbpStatusResponseDto(status="), this.status, ")");
    }
}
