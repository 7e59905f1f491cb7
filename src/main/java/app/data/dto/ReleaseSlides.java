/*
 * Holds one release's decoded list of WhatsNewItemDto slides, with equality, hashing and a string
 * form over that single field. ReleaseSlidesSerializer builds it through the int-mask constructor
 * and uses the serializers array for the list.
 */
package app.data.dto;

import java.util.List;

@Xa.k_2
public final class ReleaseSlides {

   public static final ReleaseSlidesCompanion Companion = new ReleaseSlidesCompanion();
   public final List<WhatsNewItemDto> releaseSlides;

   /**
    * Entry 0 wraps WhatsNewItemDtoSerializer.INSTANCE, and ReleaseSlidesSerializer uses this same
    * entry both to write and to read releaseSlides.
    */
   public static final Xa.c_2[] serializers = new Xa.c_2[] { new ab.d_2(WhatsNewItemDtoSerializer.INSTANCE, 0) };

   // Each bit of seen marks a field that was present in the decoded input.
   public ReleaseSlides(int seen, List releaseSlides) {
      // Bit value 1 (releaseSlides) is required. Without it, h8.t_2.f1 receives the mask, the
      // required mask 1 and the descriptor, and construction ends in a throw instead of an object.
      if(1 != (seen & 1)) {
         h8.t_2.f1(seen, 1, ReleaseSlidesSerializer.INSTANCE.e());
         throw null;
      } else {
         this.releaseSlides = releaseSlides;
      }
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ReleaseSlides)) {
         return false;
      } else {
         ReleaseSlides that = (ReleaseSlides)other;
         if(!h8.t_2.J(this.releaseSlides, that.releaseSlides)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // WhatsNewDto.hashCode hashes release.releaseSlides directly, so its result matches this
      // one.
      return this.releaseSlides.hashCode();
   }

   @Override
   public String toString() {
      return "ReleaseSlides(releaseSlides=" + this.releaseSlides + ')';
   }
}
