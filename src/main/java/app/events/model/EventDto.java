/*
 * Holds one account event as decoded by EventDtoSerializer, which builds it through the seen1
 * constructor. The constructor keeps optional fields only when their presence bit is set and fails
 * when any required bit is missing. equals, hashCode and toString cover all fourteen fields in
 * declaration order.
 */
package app.events.model;

import alert.CollectionFormatter;
import hashing.LongHashing;
import runtime.RuntimeChecks;
import serialapi.SerializableModel;

@SerializableModel
public final class EventDto {
   public static final EventDtoCompanion Companion = new EventDtoCompanion();
   public final long id;
   public final String date;
   public final String type;
   public final String account;
   public final String currency;
   public final double amount;
   public final String classCode;
   public final double rate;
   public final Double volume;
   public final String description;
   public final EventTradeDto trade;
   public final Integer boEventTypeId;
   public final String securCode;
   public final EventInstrumentDto instrumentData;

   /**
    * seen1 has bit 1 << i set when element i of the serializer's descriptor was read, in this
    * field order (id is bit 0, instrumentData bit 13). Example: seen1 = 703 is 687 plus 16, so the
    * required check passes, currency is kept, and classCode, volume, trade, boEventTypeId,
    * securCode and instrumentData become null whatever arguments were passed.
    */
   public EventDto(int seen1, long id, String date, String type, String account, String currency, double amount, String classCode, double rate, Double volume, String description, EventTradeDto trade, Integer boEventTypeId, String securCode, EventInstrumentDto instrumentData) {
      // 687 (0x2af) marks the required fields: id, date, type, account, amount, rate and description
      if (687 != (seen1 & 687)) {
         // Receives seen1, the required mask and the descriptor, from which the absent required
         // elements can be worked out.
         RuntimeChecks.throwMissingFields(seen1, 687, EventDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      // Required fields are assigned without presence checks because the guard above has already
      // proven their bits are set.
      this.id = id;
      this.date = date;
      this.type = type;
      this.account = account;
      // Optional fields: a clear bit means the element never appeared, so the field is null rather
      // than the argument's value.
      if ((seen1 & 16) == 0) {
         this.currency = null;
      } else {
         this.currency = currency;
      }

      this.amount = amount;
      if ((seen1 & 64) == 0) {
         this.classCode = null;
      } else {
         this.classCode = classCode;
      }

      this.rate = rate;
      if ((seen1 & 256) == 0) {
         this.volume = null;
      } else {
         this.volume = volume;
      }

      this.description = description;
      if ((seen1 & 1024) == 0) {
         this.trade = null;
      } else {
         this.trade = trade;
      }

      if ((seen1 & 2048) == 0) {
         this.boEventTypeId = null;
      } else {
         this.boEventTypeId = boEventTypeId;
      }

      if ((seen1 & 4096) == 0) {
         this.securCode = null;
      } else {
         this.securCode = securCode;
      }

      if ((seen1 & 8192) == 0) {
         this.instrumentData = null;
      } else {
         this.instrumentData = instrumentData;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EventDto)) {
         return false;
      } else {
         EventDto that = (EventDto) other;
         // Fields are compared in declaration order and the method returns at the first
         // difference; object fields go through RuntimeChecks.equal.
         if (this.id != that.id) {
            return false;
         } else if (!RuntimeChecks.equal(this.date, that.date)) {
            return false;
         } else if (!RuntimeChecks.equal(this.type, that.type)) {
            return false;
         } else if (!RuntimeChecks.equal(this.account, that.account)) {
            return false;
         } else if (!RuntimeChecks.equal(this.currency, that.currency)) {
            return false;
         } else if (Double.compare(this.amount, that.amount) != 0) {
            return false;
         } else if (!RuntimeChecks.equal(this.classCode, that.classCode)) {
            return false;
         } else if (Double.compare(this.rate, that.rate) != 0) {
            return false;
         } else if (!RuntimeChecks.equal(this.volume, that.volume)) {
            return false;
         } else if (!RuntimeChecks.equal(this.description, that.description)) {
            return false;
         } else if (!RuntimeChecks.equal(this.trade, that.trade)) {
            return false;
         } else if (!RuntimeChecks.equal(this.boEventTypeId, that.boEventTypeId)) {
            return false;
         } else if (!RuntimeChecks.equal(this.securCode, that.securCode)) {
            return false;
         } else {
            return RuntimeChecks.equal(this.instrumentData, that.instrumentData);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Builds a 31-based rolling hash: each step adds a field's hash to the running value and
      // multiplies by 31, null optional fields add 0, and the last field is added without a final
      // multiply. String and double steps go through helper calls that take the running value and
      // the multiplier.
      int idHash = Long.hashCode(this.id) * 31;
      int dateHash = CollectionFormatter.hashStep(this.date, idHash, 31);
      int typeHash = CollectionFormatter.hashStep(this.type, dateHash, 31);
      int accountHash = CollectionFormatter.hashStep(this.account, typeHash, 31);
      String currency = this.currency;
      int currencyHash = (accountHash + (currency == null ? 0 : currency.hashCode())) * 31;
      int amountHash = LongHashing.hashDouble(this.amount, currencyHash, 31);
      String classCode = this.classCode;
      int classCodeHash = (amountHash + (classCode == null ? 0 : classCode.hashCode())) * 31;
      int rateHash = LongHashing.hashDouble(this.rate, classCodeHash, 31);
      Double volume = this.volume;
      int volumeHash = (rateHash + (volume == null ? 0 : volume.hashCode())) * 31;
      int descriptionHash = CollectionFormatter.hashStep(this.description, volumeHash, 31);
      EventTradeDto trade = this.trade;
      int tradeHash = (descriptionHash + (trade == null ? 0 : trade.hashCode())) * 31;
      Integer boEventTypeId = this.boEventTypeId;
      int typeIdHash = (tradeHash + (boEventTypeId == null ? 0 : boEventTypeId.hashCode())) * 31;
      String securCode = this.securCode;
      int securCodeHash = (typeIdHash + (securCode == null ? 0 : securCode.hashCode())) * 31;
      EventInstrumentDto instrumentData = this.instrumentData;
      return securCodeHash + (instrumentData != null ? instrumentData.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Nested trade and instrumentData print through their own toString.
      return "EventDto(id=" + this.id + ", date=" + this.date + ", type=" + this.type + ", account=" + this.account + ", currency=" + this.currency + ", amount=" + this.amount + ", classcode=" + this.classCode + ", rate=" + this.rate + ", volume=" + this.volume + ", description=" + this.description + ", trade=" + this.trade + ", boeventTypeId=" + this.boEventTypeId + ", securCode=" + this.securCode + ", instrumentData=" + this.instrumentData + ")";
   }
}
