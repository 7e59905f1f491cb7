/*
 * Returns the single SBPSettingsDtoSerializer instance, through which callers serialize
 * SBPSettingsDto.
 */
package app.deposit.dto;

import kotlinx.serialization.KSerializer;

public final class SBPSettingsDtoCompanion {
   public final KSerializer serializer() {
      return SBPSettingsDtoSerializer.INSTANCE;
   }
}
