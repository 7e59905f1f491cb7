/*
 * Holds a bank entry made of a name, a bic and a list of currency strings, filled through a
 * constructor that requires all three to have been decoded. The shared childSerializers array
 * supplies the list serializer that the serializer uses for both encoding and decoding currencies.
 * equals, hashCode and toString cover name, bic and currencies in that order.
 */
package app.deposit.dto;

import alert.CollectionFormatter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

@Serializable
public final /* data */ class DepositBankDto {
   public static final DepositBankDtoCompanion Companion = new DepositBankDtoCompanion();
   // only the list element needs its own serializer
   public static final KSerializer[] childSerializers = new KSerializer[]{null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
   public final String bic;
   public final List<String> currencies;
   public final String name;

   public DepositBankDto(int seen, String name, String bic, List currencies) {
      // Mask 7 covers bits 0-2, so every field is required. Example: seen 3 (no currencies) masks
      // to 3 and throws MissingFieldException.
      if (7 != (seen & 7)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 7, DepositBankDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.name = name;
         this.bic = bic;
         this.currencies = currencies;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DepositBankDto)) {
         return false;
      } else {
         DepositBankDto that = (DepositBankDto)other;
         if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.bic, that.bic)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.currencies, that.currencies);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds name, then bic, through combineHash, then adds the list's hash. name and currencies
      // are dereferenced directly, so a null there throws.
      return this.currencies.hashCode() + CollectionFormatter.combineHash(this.bic, this.name.hashCode() * 31, 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("DepositBankDto(name=");
      builder.append(this.name);
      builder.append(", bic=");
      builder.append(this.bic);
      builder.append(", currencies=");
      // The currencies list and the closing parenthesis are written through
      // CollectionFormatter.appendList.
      return CollectionFormatter.appendList(builder, this.currencies, ")");
   }
}
