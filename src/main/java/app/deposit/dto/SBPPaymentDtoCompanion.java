/*
 * Returns the single SBPPaymentDtoSerializer instance, through which callers serialize
 * SBPPaymentDto.
 */
package app.deposit.dto;

import kotlinx.serialization.KSerializer;

public final class SBPPaymentDtoCompanion {
   public final KSerializer serializer() {
      return SBPPaymentDtoSerializer.INSTANCE;
   }
}
