/*
 * Returns the single shared WhatsNewItemDtoSerializer instance for WhatsNewItemDto.
 */
package app.data.dto;

public final class WhatsNewItemDtoCompanion {

   public final Xa.c_2 serializer() {
      return WhatsNewItemDtoSerializer.INSTANCE;
   }
}
