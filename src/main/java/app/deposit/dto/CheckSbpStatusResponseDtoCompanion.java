/*
 * Returns the shared CheckSbpStatusResponseDtoSerializer singleton, the entry point for
 * serializing this DTO.
 */
package app.deposit.dto;

import kotlinx.serialization.KSerializer;

public final class CheckSbpStatusResponseDtoCompanion {
    public final KSerializer serializer() {
        return CheckSbpStatusResponseDtoSerializer.INSTANCE;
    }
}
