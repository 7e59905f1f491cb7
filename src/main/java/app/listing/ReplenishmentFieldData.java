/*
 * Holds one form field as a type and a string value, with value equality so equal fields compare
 * and hash alike. PLACEHOLDER is a fixed payment-purpose entry created once when the class loads.
 */
package app.listing;

import app.plugin.ComposerHelpers;
import app.ui3.Intrinsics;

public final class ReplenishmentFieldData {

   public static final ReplenishmentFieldData PLACEHOLDER;

   public final FieldType fieldType;

   public final String value;

   public ReplenishmentFieldData(final FieldType fieldType, final String value) {
      this.fieldType = fieldType;
      this.value = value;
   }

   @Override
   public final boolean equals(final Object other) {
      if (this == other) {
         return true;
      } else {
         if (!(other instanceof ReplenishmentFieldData)) {
            return false;
         } else {
            ReplenishmentFieldData data = (ReplenishmentFieldData) other;
            // The type is compared by reference and the value with a null-tolerant check, so two
            // entries of one type with null values are equal.
            if (this.fieldType != data.fieldType) {
               return false;
            } else if (!Intrinsics.areEqual(this.value, data.value)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null value adds 0, so such an entry hashes to 31 times its type's hash.
      return this.fieldType.hashCode() * 31 + (this.value == null ? 0 : this.value.hashCode());
   }

   @Override
   public final String toString() {
      return ComposerHelpers.appendTail(new StringBuilder("ReplenishmentFieldData(type=").append(this.fieldType).append(", value="), this.value, ")");
   }

   static {
      PLACEHOLDER = new ReplenishmentFieldData(FieldType.PaymentPurpose, "__________________________");
   }
}
