/*
 * Returns the single shared WhatsNewDtoSerializer instance for WhatsNewDto.
 */
package app.data.dto;

public final class WhatsNewDtoCompanion {

   public final Xa.c_2 serializer() {
      return WhatsNewDtoSerializer.INSTANCE;
   }
}
