/*
 * Returns the shared DepositBankDetailsDtoSerializer singleton, the entry point for serializing
 * that DTO.
 */
package app.deposit.dto;

import kotlinx.serialization.KSerializer;

public final class DepositBankDetailsDtoCompanion {
    public final KSerializer serializer() {
        return DepositBankDetailsDtoSerializer.INSTANCE;
    }
}
