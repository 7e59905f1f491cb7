/*
 * Returns the shared CheckSbpStatusDtoSerializer singleton, the entry point for serializing this
 * DTO.
 */
package app.deposit.dto;

import kotlinx.serialization.KSerializer;

public final class CheckSbpStatusDtoCompanion {
    public final KSerializer serializer() {
        return CheckSbpStatusDtoSerializer.INSTANCE;
    }
}
