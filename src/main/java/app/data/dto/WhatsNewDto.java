/*
 * Wraps an optional ReleaseSlides value. The int-mask constructor has no required bits, so an
 * empty input yields an instance whose release is null.
 */
package app.data.dto;

@Xa.k_2
public final class WhatsNewDto {

   public static final WhatsNewDtoCompanion Companion = new WhatsNewDtoCompanion();
   public final ReleaseSlides release;


   // Each bit of seen marks a field that was present in the decoded input.
   public WhatsNewDto(int seen, ReleaseSlides release) {
      // Bit value 1 marks release. Without it the argument is ignored and release stays null.
      if((seen & 1) == 0) {
         this.release = null;
      } else {
         this.release = release;
      }
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof WhatsNewDto)) {
         return false;
      } else {
         WhatsNewDto that = (WhatsNewDto)other;
         if(!h8.t_2.J(this.release, that.release)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int result;
      if(this.release == null) {
         result = 0;
      } else {
         // Hashing release.releaseSlides gives the same number as ReleaseSlides.hashCode, so equal
         // wrappers hash alike. A null release gives 0.
         result = this.release.releaseSlides.hashCode();
      }

      return result;
   }

   @Override
   public String toString() {
      return "WhatsNewDto(release=" + this.release + ')';
   }
}
