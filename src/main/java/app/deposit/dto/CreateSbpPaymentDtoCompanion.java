/*
 * Returns the shared CreateSbpPaymentDtoSerializer singleton, the entry point for serializing this
 * DTO.
 */
package app.deposit.dto;

import kotlinx.serialization.KSerializer;

public final class CreateSbpPaymentDtoCompanion {
    public final KSerializer serializer() {
        return CreateSbpPaymentDtoSerializer.INSTANCE;
    }
}
