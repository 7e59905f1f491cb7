/*
 * Returns the shared CardPaymentResponseDtoSerializer singleton, the entry point for serializing
 * this DTO.
 */
package app.deposit.dto;

import kotlinx.serialization.KSerializer;

public final class CardPaymentResponseDtoCompanion {
    public final KSerializer serializer() {
        return CardPaymentResponseDtoSerializer.INSTANCE;
    }
}
