/*
 * Describes one slide item: five optional text fields (title, description, image, action,
 * actionDescription) and a required int range. The int-mask constructor keeps each text field only
 * when its bit is set and refuses to build without range. equals compares all six fields in order,
 * hashCode folds them with multiplier 31, and toString lists them by name.
 */
package app.data.dto;

@Xa.k_2
public final class WhatsNewItemDto {

   public static final WhatsNewItemDtoCompanion Companion = new WhatsNewItemDtoCompanion();
   public final String title;
   public final String description;
   public final String image;
   public final String action;
   public final String actionDescription;
   public final int range;


   // Each bit of seen marks a field that was present in the decoded input.
   public WhatsNewItemDto(int seen, String title, String description, String image, String action, String actionDescription, int range) {
      // Bit value 32 (range) is the only required bit. seen = 31, with every string present, still
      // fails because 31 & 32 = 0, and it hands the mask, 32 and the descriptor to h8.t_2.f1
      // before the throw.
      if(32 != (seen & 32)) {
         h8.t_2.f1(seen, 32, WhatsNewItemDtoSerializer.INSTANCE.e());
         throw null;
      } else {
         // Bit values 1, 2, 4, 8 and 16 stand for title, description, image, action and
         // actionDescription. Each absent bit leaves its field null whatever the argument holds.
         if((seen & 1) == 0) {
            this.title = null;
         } else {
            this.title = title;
         }

         if((seen & 2) == 0) {
            this.description = null;
         } else {
            this.description = description;
         }

         if((seen & 4) == 0) {
            this.image = null;
         } else {
            this.image = image;
         }

         if((seen & 8) == 0) {
            this.action = null;
         } else {
            this.action = action;
         }

         if((seen & 16) == 0) {
            this.actionDescription = null;
         } else {
            this.actionDescription = actionDescription;
         }

         // range is taken as given because bit 32 was already checked above.
         this.range = range;
      }
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof WhatsNewItemDto)) {
         return false;
      } else {
         WhatsNewItemDto that = (WhatsNewItemDto)other;
         if(!h8.t_2.J(this.title, that.title)) {
            return false;
         } else if(!h8.t_2.J(this.description, that.description)) {
            return false;
         } else if(!h8.t_2.J(this.image, that.image)) {
            return false;
         } else if(!h8.t_2.J(this.action, that.action)) {
            return false;
         } else if(!h8.t_2.J(this.actionDescription, that.actionDescription)) {
            // range is a primitive, so it is compared with != rather than through h8.t_2.J.
            return false;
         } else if(this.range != that.range) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Fields are folded in declaration order as result = (result + part) * 31, and a null part
      // counts as 0. With all strings null and range 7, result stays 0 through every step and the
      // method returns 7.
      int result;
      if(this.title == null) {
         result = 0;
      } else {
         result = this.title.hashCode();
      }

      result *= 31;
      int part;
      if(this.description == null) {
         part = 0;
      } else {
         part = this.description.hashCode();
      }

      result = (result + part) * 31;
      if(this.image == null) {
         part = 0;
      } else {
         part = this.image.hashCode();
      }

      result = (result + part) * 31;
      if(this.action == null) {
         part = 0;
      } else {
         part = this.action.hashCode();
      }

      result = (result + part) * 31;
      if(this.actionDescription == null) {
         part = 0;
      } else {
         part = this.actionDescription.hashCode();
      }

      result = (result + part) * 31;
      // Integer.hashCode(range) is the value itself, added last without a further multiply.
      return Integer.hashCode(this.range) + result;
   }

   @Override
   public String toString() {
      // A StringBuilder produces the same name=value layout that the other DTOs build by
      // concatenation, and null strings print as null.
      StringBuilder builder = new StringBuilder("WhatsNewItemDto(title=");
      builder.append(this.title);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", image=");
      builder.append(this.image);
      builder.append(", action=");
      builder.append(this.action);
      builder.append(", actionDescription=");
      builder.append(this.actionDescription);
      builder.append(", range=");
      builder.append(this.range);
      builder.append(')');
      return builder.toString();
   }
}
