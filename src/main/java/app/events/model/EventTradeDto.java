/*
 * Holds an optional trade description and amount nested in EventDto, built by
 * EventTradeDtoSerializer through the seen1 constructor.
 */
package app.events.model;

import runtime.RuntimeChecks;
import serialapi.SerializableModel;

@SerializableModel
public final class EventTradeDto {
   public static final EventTradeDtoCompanion Companion = new EventTradeDtoCompanion();
   public final String description;
   public final Double amount;

   /**
    * Both fields are optional: bit 1 keeps description and bit 2 keeps amount, so seen1 = 2 yields
    * a null description with the given amount.
    */
   public EventTradeDto(int seen1, String description, Double amount) {
      if ((seen1 & 1) == 0) {
         this.description = null;
      } else {
         this.description = description;
      }

      if ((seen1 & 2) == 0) {
         this.amount = null;
      } else {
         this.amount = amount;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EventTradeDto)) {
         return false;
      } else {
         EventTradeDto that = (EventTradeDto) other;
         // Returns at the first differing field; both go through RuntimeChecks.equal since either
         // may be null.
         if (!RuntimeChecks.equal(this.description, that.description)) {
            return false;
         } else {
            return RuntimeChecks.equal(this.amount, that.amount);
         }
      }
   }

   @Override
   public final int hashCode() {
      String description = this.description;
      // Null fields hash as 0, so a trade with both fields null hashes to 0.
      int descriptionHash = (description == null ? 0 : description.hashCode()) * 31;
      Double amount = this.amount;
      return descriptionHash + (amount != null ? amount.hashCode() : 0);
   }

   @Override
   public final String toString() {
      return "EventTradeDto(description=" + this.description + ", amount=" + this.amount + ")";
   }
}
