/*
 * Holds a deposit's payment details as nine strings, filled by a kotlinx.serialization decoder
 * through a constructor that takes a presence mask. The mask decides which fields are required:
 * six must be present or construction fails, while correspondentAccount, beneficiaryINN and
 * beneficiaryKPP fall back to null when absent. equals, hashCode and toString cover all nine
 * fields in one fixed order, and hashCode null-checks only those three optional fields.
 */
package app.deposit.dto;

import alert.CollectionFormatter;
import app.composer.ComposerHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final /* data */ class DepositBankDetailsDto {
   public static final DepositBankDetailsDtoCompanion Companion = new DepositBankDetailsDtoCompanion();
   public final String beneficiaryAccount;
   public final String beneficiaryBIC;
   public final String beneficiaryBank;
   public final String beneficiaryCustomer;
   public final String beneficiaryINN;
   public final String beneficiaryKPP;
   public final String correspondentAccount;
   public final String paymentPurpose;
   public final String qrCode;

   // each bit of seen marks a field that was present in the decoded input
   public DepositBankDetailsDto(int seen, String beneficiaryAccount, String beneficiaryBank, String beneficiaryBIC, String beneficiaryCustomer, String paymentPurpose, String correspondentAccount, String beneficiaryINN, String beneficiaryKPP, String qrCode) {
      // 0x11f is 287, covering bits 0-4 and bit 8, which are the six fields with no null fallback
      // below. Any missing one makes the masked value differ from 287. Example: seen 351 (287 +
      // 64) passes, keeps beneficiaryINN and sets correspondentAccount and beneficiaryKPP to null.
      // Seen 255 lacks bit 8 (qrCode), masks to 31, and throws.
      if (287 != (seen & 0x11f)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 0x11f, DepositBankDetailsDtoSerializer.INSTANCE.getDescriptor());
         // throwMissingFieldException always throws; this throw only tells the compiler the branch
         // cannot fall through, so the final fields need no assignment here.
         throw null;
      } else {
         // The mask check proves that these required fields were present in the input, not that
         // their values are non-null.
         this.beneficiaryAccount = beneficiaryAccount;
         this.beneficiaryBank = beneficiaryBank;
         this.beneficiaryBIC = beneficiaryBIC;
         this.beneficiaryCustomer = beneficiaryCustomer;
         this.paymentPurpose = paymentPurpose;
         // Bits 32, 64 and 128 guard the three optional fields. When a bit is clear, the matching
         // parameter is ignored, so a value passed for an absent field never reaches the object.
         if ((seen & 32) == 0) {
            this.correspondentAccount = null;
         } else {
            this.correspondentAccount = correspondentAccount;
         }

         if ((seen & 64) == 0) {
            this.beneficiaryINN = null;
         } else {
            this.beneficiaryINN = beneficiaryINN;
         }

         if ((seen & 128) == 0) {
            this.beneficiaryKPP = null;
         } else {
            this.beneficiaryKPP = beneficiaryKPP;
         }

         this.qrCode = qrCode;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DepositBankDetailsDto)) {
         return false;
      } else {
         DepositBankDetailsDto that = (DepositBankDetailsDto)other;
         // Intrinsics.areEqual handles null on either side, so two objects whose optional fields
         // are both null still compare equal. The field order here matches hashCode and toString.
         if (!Intrinsics.areEqual(this.beneficiaryAccount, that.beneficiaryAccount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.beneficiaryBank, that.beneficiaryBank)) {
            return false;
         } else if (!Intrinsics.areEqual(this.beneficiaryBIC, that.beneficiaryBIC)) {
            return false;
         } else if (!Intrinsics.areEqual(this.beneficiaryCustomer, that.beneficiaryCustomer)) {
            return false;
         } else if (!Intrinsics.areEqual(this.paymentPurpose, that.paymentPurpose)) {
            return false;
         } else if (!Intrinsics.areEqual(this.correspondentAccount, that.correspondentAccount)) {
            return false;
         } else if (!Intrinsics.areEqual(this.beneficiaryINN, that.beneficiaryINN)) {
            return false;
         } else if (!Intrinsics.areEqual(this.beneficiaryKPP, that.beneficiaryKPP)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.qrCode, that.qrCode);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Starts from beneficiaryAccount and multiplies by 31 between fields. The required fields
      // are dereferenced directly, so a null in any of them throws NullPointerException here.
      int result = this.beneficiaryAccount.hashCode() * 31;
      result = CollectionFormatter.combineHash(this.beneficiaryBank, result, 31);
      result = CollectionFormatter.combineHash(this.beneficiaryBIC, result, 31);
      result = CollectionFormatter.combineHash(this.beneficiaryCustomer, result, 31);
      result = CollectionFormatter.combineHash(this.paymentPurpose, result, 31);
      String correspondentAccount = this.correspondentAccount;
      // An absent optional field adds 0 before the multiply, so it still shifts the weight of
      // every later term.
      result = (result + (correspondentAccount == null ? 0 : correspondentAccount.hashCode())) * 31;
      String beneficiaryINN = this.beneficiaryINN;
      result = (result + (beneficiaryINN == null ? 0 : beneficiaryINN.hashCode())) * 31;
      String beneficiaryKPP = this.beneficiaryKPP;
      result = (result + (beneficiaryKPP != null ? beneficiaryKPP.hashCode() : 0)) * 31;
      // qrCode is added last with no trailing multiply, so it carries weight 1.
      return this.qrCode.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Null optional fields print as the text null through StringBuilder.append. qrCode and the
      // closing parenthesis are finished by ComposerHelpers.appendClose.
      StringBuilder builder = new StringBuilder("DepositBankDetailsDto(beneficiaryAccount=");
      builder.append(this.beneficiaryAccount);
      builder.append(", beneficiaryBank=");
      builder.append(this.beneficiaryBank);
      builder.append(", beneficiaryBIC=");
      builder.append(this.beneficiaryBIC);
      builder.append(", beneficiaryCustomer=");
      builder.append(this.beneficiaryCustomer);
      builder.append(", paymentPurpose=");
      builder.append(this.paymentPurpose);
      builder.append(", correspondentAccount=");
      builder.append(this.correspondentAccount);
      builder.append(", beneficiaryINN=");
      builder.append(this.beneficiaryINN);
      builder.append(", beneficiaryKPP=");
      builder.append(this.beneficiaryKPP);
      builder.append(", qrCode=");
      return ComposerHelpers.appendClose(builder, this.qrCode, ")");
   }
}
