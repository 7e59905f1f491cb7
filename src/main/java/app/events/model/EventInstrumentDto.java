/*
 * Holds instrument details nested in EventDto, where every one of the seven fields may be absent.
 * The constructor keeps only fields whose presence bit is set, and equals, hashCode and toString
 * cover all seven fields in declaration order.
 */
package app.events.model;

import runtime.RuntimeChecks;
import serialapi.SerializableModel;

@SerializableModel
public final class EventInstrumentDto {
   public static final EventInstrumentDtoCompanion Companion = new EventInstrumentDtoCompanion();
   public final String name;
   public final String image;
   public final String isin;
   public final Integer assetType;
   public final Integer assetSubType;
   public final String assetSubTypeName;
   /**
    * Boxed so an absent lot size stays null rather than becoming 0.0.
    */
   public final Double lotSize;

   /**
    * No required-field check exists, so seen1 = 0 yields an object with every field null. Bit i
    * belongs to the i-th field: seen1 = 5 (bits 0 and 2) keeps only name and isin, and image
    * through lotSize are null even if non-null arguments were passed.
    */
   public EventInstrumentDto(int seen1, String name, String image, String isin, Integer assetType, Integer assetSubType, String assetSubTypeName, Double lotSize) {
      if ((seen1 & 1) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

      if ((seen1 & 2) == 0) {
         this.image = null;
      } else {
         this.image = image;
      }

      if ((seen1 & 4) == 0) {
         this.isin = null;
      } else {
         this.isin = isin;
      }

      if ((seen1 & 8) == 0) {
         this.assetType = null;
      } else {
         this.assetType = assetType;
      }

      if ((seen1 & 16) == 0) {
         this.assetSubType = null;
      } else {
         this.assetSubType = assetSubType;
      }

      if ((seen1 & 32) == 0) {
         this.assetSubTypeName = null;
      } else {
         this.assetSubTypeName = assetSubTypeName;
      }

      if ((seen1 & 64) == 0) {
         this.lotSize = null;
      } else {
         this.lotSize = lotSize;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EventInstrumentDto)) {
         return false;
      } else {
         EventInstrumentDto that = (EventInstrumentDto) other;
         // Every field is a String or boxed number, so RuntimeChecks.equal compares each in order
         // and the method returns at the first difference.
         if (!RuntimeChecks.equal(this.name, that.name)) {
            return false;
         } else if (!RuntimeChecks.equal(this.image, that.image)) {
            return false;
         } else if (!RuntimeChecks.equal(this.isin, that.isin)) {
            return false;
         } else if (!RuntimeChecks.equal(this.assetType, that.assetType)) {
            return false;
         } else if (!RuntimeChecks.equal(this.assetSubType, that.assetSubType)) {
            return false;
         } else if (!RuntimeChecks.equal(this.assetSubTypeName, that.assetSubTypeName)) {
            return false;
         } else {
            return RuntimeChecks.equal(this.lotSize, that.lotSize);
         }
      }
   }

   @Override
   public final int hashCode() {
      // 31-based rolling hash: each field adds its hashCode, or 0 when null, before the running
      // value is multiplied by 31, and the last field is added without the multiply. An all-null
      // instance therefore hashes to 0.
      String name = this.name;
      int nameHash = (name == null ? 0 : name.hashCode()) * 31;
      String image = this.image;
      int imageHash = (nameHash + (image == null ? 0 : image.hashCode())) * 31;
      String isin = this.isin;
      int isinHash = (imageHash + (isin == null ? 0 : isin.hashCode())) * 31;
      Integer assetType = this.assetType;
      int assetTypeHash = (isinHash + (assetType == null ? 0 : assetType.hashCode())) * 31;
      Integer assetSubType = this.assetSubType;
      int assetSubTypeHash = (assetTypeHash + (assetSubType == null ? 0 : assetSubType.hashCode())) * 31;
      String assetSubTypeName = this.assetSubTypeName;
      int assetSubTypeNameHash = (assetSubTypeHash + (assetSubTypeName == null ? 0 : assetSubTypeName.hashCode())) * 31;
      Double lotSize = this.lotSize;
      return assetSubTypeNameHash + (lotSize != null ? lotSize.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Null fields print as the text null.
      return "EventInstrumentDto(name=" + this.name + ", image=" + this.image + ", isin=" + this.isin + ", assetType=" + this.assetType + ", assetSubType=" + this.assetSubType + ", assetSubTypeName=" + this.assetSubTypeName + ", lotSize=" + this.lotSize + ")";
   }
}
