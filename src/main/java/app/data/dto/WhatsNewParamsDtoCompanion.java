/*
 * Returns the single shared WhatsNewParamsDtoSerializer instance for WhatsNewParamsDto.
 */
package app.data.dto;

public final class WhatsNewParamsDtoCompanion {

   public final Xa.c_2 serializer() {
      return WhatsNewParamsDtoSerializer.INSTANCE;
   }
}
