/*
 * Returns the single shared ReleaseSlidesSerializer instance for ReleaseSlides.
 */
package app.data.dto;

public final class ReleaseSlidesCompanion {

   public final Xa.c_2 serializer() {
      return ReleaseSlidesSerializer.INSTANCE;
   }
}
