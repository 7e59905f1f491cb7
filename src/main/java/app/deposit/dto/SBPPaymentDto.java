/*
 * Holds a payment's url and paymentId as two required strings, filled through a constructor that
 * checks a two-bit presence mask. equals, hashCode and toString each cover url first, then
 * paymentId.
 */
package app.deposit.dto;

import app.composer.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final /* data */ class SBPPaymentDto {
   public static final SBPPaymentDtoCompanion Companion = new SBPPaymentDtoCompanion();
   public final String paymentId;
   public final String url;

   public SBPPaymentDto(int seen, String url, String paymentId) {
      // Mask 3 requires bit 0 (url) and bit 1 (paymentId). Example: seen 1 or seen 2 throws
      // MissingFieldException.
      if (3 != (seen & 3)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 3, SBPPaymentDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.url = url;
         this.paymentId = paymentId;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SBPPaymentDto)) {
         return false;
      } else {
         SBPPaymentDto that = (SBPPaymentDto)other;
         if (!Intrinsics.areEqual(this.url, that.url)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.paymentId, that.paymentId);
         }
      }
   }

   @Override
   public final int hashCode() {
      // url is weighted by 31 and paymentId is added. Both are dereferenced without null checks.
      return this.paymentId.hashCode() + this.url.hashCode() * 31;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SBPPaymentDto(url=");
      builder.append(this.url);
      builder.append(", paymentId=");
      return ComposerHelpers.appendClose(builder, this.paymentId, ")");
   }
}
