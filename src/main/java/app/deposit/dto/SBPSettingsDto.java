/*
 * Holds four optional Double settings (sbpFee, cardFee, minValue and maxValue), filled through a
 * presence-mask constructor. Any field may be null, and equals, hashCode and toString all handle
 * null. The class sets no relation between minValue and maxValue and does no range check on any
 * value.
 */
package app.deposit.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final /* data */ class SBPSettingsDto {
   public static final SBPSettingsDtoCompanion Companion = new SBPSettingsDtoCompanion();
   public final Double cardFee;
   public final Double maxValue;
   public final Double minValue;
   public final Double sbpFee;

   // all fields are optional; a field absent from seen stays null
   public SBPSettingsDto(int seen, Double sbpFee, Double cardFee, Double minValue, Double maxValue) {
      // Example: seen 5 keeps sbpFee and minValue, and sets cardFee and maxValue to null whatever
      // was passed for them.
      if ((seen & 1) == 0) {
         this.sbpFee = null;
      } else {
         this.sbpFee = sbpFee;
      }

      if ((seen & 2) == 0) {
         this.cardFee = null;
      } else {
         this.cardFee = cardFee;
      }

      if ((seen & 4) == 0) {
         this.minValue = null;
      } else {
         this.minValue = minValue;
      }

      if ((seen & 8) == 0) {
         this.maxValue = null;
      } else {
         this.maxValue = maxValue;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SBPSettingsDto)) {
         return false;
      } else {
         SBPSettingsDto that = (SBPSettingsDto)other;
         // Comparison goes through Double.equals with null handled, so NaN equals NaN and 0.0
         // differs from -0.0.
         if (!Intrinsics.areEqual(this.sbpFee, that.sbpFee)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cardFee, that.cardFee)) {
            return false;
         } else if (!Intrinsics.areEqual(this.minValue, that.minValue)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.maxValue, that.maxValue);
         }
      }
   }

   @Override
   public final int hashCode() {
      Double sbpFee = this.sbpFee;
      // A null field contributes 0. Each step multiplies by 31, and maxValue is added last with
      // weight 1.
      int result = (sbpFee == null ? 0 : sbpFee.hashCode()) * 31;
      Double cardFee = this.cardFee;
      result = (result + (cardFee == null ? 0 : cardFee.hashCode())) * 31;
      Double minValue = this.minValue;
      result = (result + (minValue == null ? 0 : minValue.hashCode())) * 31;
      Double maxValue = this.maxValue;
      return result + (maxValue != null ? maxValue.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SBPSettingsDto(sbpFee=");
      // StringBuilder.append prints a null Double as the text null.
      builder.append(this.sbpFee);
      builder.append(", cardFee=");
      builder.append(this.cardFee);
      builder.append(", minValue=");
      builder.append(this.minValue);
      builder.append(", maxValue=");
      builder.append(this.maxValue);
      builder.append(")");
      return builder.toString();
   }
}
