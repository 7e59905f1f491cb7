/*
 * Returns the single DepositBankDtoSerializer instance, through which callers serialize
 * DepositBankDto.
 */
package app.deposit.dto;

import kotlinx.serialization.KSerializer;

public final class DepositBankDtoCompanion {
   public final KSerializer serializer() {
      return DepositBankDtoSerializer.INSTANCE;
   }
}
