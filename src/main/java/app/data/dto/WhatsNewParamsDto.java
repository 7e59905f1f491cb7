/*
 * Carries the platform and version strings plus an optional Boolean isRepeat.
 * WhatsNewParamsDtoSerializer calls the mask constructor, which requires platform and version. The
 * other constructor takes the three values directly and first passes platform and version, each
 * with its name, to h8.t_2.T.
 */
package app.data.dto;

import alert.CollectionFormatter;

@Xa.k_2
public final class WhatsNewParamsDto {

   public static final WhatsNewParamsDtoCompanion Companion = new WhatsNewParamsDtoCompanion();
   public final String platform;
   public final String version;
   public final Boolean isRepeat;


   // Each bit of seen marks a field that was present in the decoded input.
   public WhatsNewParamsDto(int seen, String platform, String version, Boolean isRepeat) {
      // Mask 3 needs bit values 1 (platform) and 2 (version). Bit value 4 is isRepeat, which is
      // left null when missing.
      if(3 != (seen & 3)) {
         h8.t_2.f1(seen, 3, WhatsNewParamsDtoSerializer.INSTANCE.e());
         throw null;
      } else {
         this.platform = platform;
         this.version = version;
         if((seen & 4) == 0) {
            this.isRepeat = null;
         } else {
            this.isRepeat = isRepeat;
         }
      }
   }

   /**
    * isRepeat is stored as given and may be null, unlike the two strings, which are handed to
    * h8.t_2.T first.
    */
   public WhatsNewParamsDto(String platform, String version, Boolean isRepeat) {
      h8.t_2.T("platform", platform);
      h8.t_2.T("version", version);
      this.platform = platform;
      this.version = version;
      this.isRepeat = isRepeat;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof WhatsNewParamsDto)) {
         return false;
      } else {
         WhatsNewParamsDto that = (WhatsNewParamsDto)other;
         if(!h8.t_2.J(this.platform, that.platform)) {
            return false;
         } else if(!h8.t_2.J(this.version, that.version)) {
            return false;
         } else if(!h8.t_2.J(this.isRepeat, that.isRepeat)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int part = this.platform.hashCode();
      // platform's hash times 31 goes to CollectionFormatter.c together with version and 31,
      // continuing the multiplier-31 chain.
      int result = CollectionFormatter.c(this.version, part * 31, 31);
      Boolean repeat = this.isRepeat;
      // isRepeat adds 0 when null and Boolean.hashCode otherwise, which is 1231 for true and 1237
      // for false.
      if(repeat == null) {
         part = 0;
      } else {
         part = repeat.hashCode();
      }

      return result + part;
   }

   @Override
   public String toString() {
      return "WhatsNewParamsDto(platform=" + this.platform + ", version=" + this.version + ", isRepeat=" + this.isRepeat + ')';
   }
}
