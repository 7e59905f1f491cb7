/*
 * Immutable set of payment details for a bank transfer: beneficiary account, bank, BIC, customer,
 * payment purpose, an optional correspondent account, INN and KPP, and a QR code string. Six of
 * the nine values pass through ComposeUtilsKt.checkParam in the constructor, and the other three
 * are exactly the ones hashCode guards against null. equals, hashCode and toString all walk the
 * fields in constructor-parameter order, so equal objects give equal hashes and the printed form
 * follows that same order.
 */
package deposit;

import alert.CollectionFormatter;

import helpers.ComposerHelpers;

import app.ui3.ComposeUtilsKt;

public final class DepositBankDetails {
    public final String beneficiaryAccount;
    public final String beneficiaryBank;
    public final String beneficiaryBIC;
    public final String beneficiaryCustomer;
    public final String beneficiaryINN;
    public final String beneficiaryKPP;
    public final String correspondentAccount;
    public final String paymentPurpose;
    public final String qrCode;

    /**
     * All nine parameters are Strings taken by position, and their order differs from the field
     * declaration order: paymentPurpose comes fifth and qrCode last. A swapped argument therefore
     * compiles without complaint and lands in the wrong field.
     */
    public DepositBankDetails(String beneficiaryAccount, String beneficiaryBank, String beneficiaryBIC, String beneficiaryCustomer, String paymentPurpose, String correspondentAccount, String beneficiaryINN, String beneficiaryKPP, String qrCode) {
        ComposeUtilsKt.checkParam("beneficiaryAccount", beneficiaryAccount);
        ComposeUtilsKt.checkParam("beneficiaryBank", beneficiaryBank);
        ComposeUtilsKt.checkParam("beneficiaryBIC", beneficiaryBIC);
        ComposeUtilsKt.checkParam("beneficiaryCustomer", beneficiaryCustomer);
        ComposeUtilsKt.checkParam("paymentPurpose", paymentPurpose);
        ComposeUtilsKt.checkParam("qrCode", qrCode);
        this.beneficiaryAccount = beneficiaryAccount;
        this.beneficiaryBank = beneficiaryBank;
        this.beneficiaryBIC = beneficiaryBIC;
        this.beneficiaryCustomer = beneficiaryCustomer;
        this.paymentPurpose = paymentPurpose;
        // correspondentAccount, beneficiaryINN and beneficiaryKPP are stored without a checkParam
        // call, and the rest of the class treats them as possibly null.
        this.correspondentAccount = correspondentAccount;
        this.beneficiaryINN = beneficiaryINN;
        this.beneficiaryKPP = beneficiaryKPP;
        this.qrCode = qrCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepositBankDetails)) {
            return false;
        }
        // Fields are compared with ComposeUtilsKt.equalsNullable in constructor order; the first
        // mismatch returns false and the remaining fields are not looked at.
        DepositBankDetails depositBankDetails = (DepositBankDetails) other;
        String str = depositBankDetails.beneficiaryAccount;
        String str2 = this.beneficiaryAccount;
        if (!ComposeUtilsKt.equalsNullable(str2, str)) {
            return false;
        }
        String str3 = this.beneficiaryBank;
        String str4 = depositBankDetails.beneficiaryBank;
        if (!ComposeUtilsKt.equalsNullable(str3, str4)) {
            return false;
        }
        String str5 = this.beneficiaryBIC;
        String str6 = depositBankDetails.beneficiaryBIC;
        if (!ComposeUtilsKt.equalsNullable(str5, str6)) {
            return false;
        }
        String str7 = this.beneficiaryCustomer;
        String str8 = depositBankDetails.beneficiaryCustomer;
        if (!ComposeUtilsKt.equalsNullable(str7, str8)) {
            return false;
        }
        String str9 = this.paymentPurpose;
        String str10 = depositBankDetails.paymentPurpose;
        if (!ComposeUtilsKt.equalsNullable(str9, str10)) {
            return false;
        }
        String str11 = this.correspondentAccount;
        String str12 = depositBankDetails.correspondentAccount;
        if (!ComposeUtilsKt.equalsNullable(str11, str12)) {
            return false;
        }
        String str13 = this.beneficiaryINN;
        String str14 = depositBankDetails.beneficiaryINN;
        if (!ComposeUtilsKt.equalsNullable(str13, str14)) {
            return false;
        }
        String str15 = this.beneficiaryKPP;
        String str16 = depositBankDetails.beneficiaryKPP;
        if (!ComposeUtilsKt.equalsNullable(str15, str16)) {
            return false;
        }
        String str17 = this.qrCode;
        String str18 = depositBankDetails.qrCode;
        return ComposeUtilsKt.equalsNullable(str17, str18);
    }

    @Override
    public final int hashCode() {
        // Nested CollectionFormatter.combineHash calls fold in beneficiaryBank, beneficiaryBIC,
        // beneficiaryCustomer and then paymentPurpose, working from the innermost call out. They
        // start from beneficiaryAccount's hash times 31 and use multiplier 31 at each step.
        int iCombineHash = CollectionFormatter.combineHash(this.paymentPurpose, CollectionFormatter.combineHash(this.beneficiaryCustomer, CollectionFormatter.combineHash(this.beneficiaryBIC, CollectionFormatter.combineHash(this.beneficiaryBank, this.beneficiaryAccount.hashCode() * 31, 31), 31), 31), 31);
        String str = this.correspondentAccount;
        // The three optional fields contribute 0 when null and their String hash otherwise, and
        // the running value is multiplied by 31 after each one.
        int iHashCode = (iCombineHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.beneficiaryINN;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.beneficiaryKPP;
        // qrCode's hash is added last without a further multiply, closing the same 31-based chain
        // that runs through all nine fields.
        return this.qrCode.hashCode() + ((iHashCode2 + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DepositBankDetails(beneficiaryAccount=");
        sb.append(this.beneficiaryAccount);
        sb.append(", beneficiaryBank=");
        sb.append(this.beneficiaryBank);
        sb.append(", beneficiaryBIC=");
        sb.append(this.beneficiaryBIC);
        sb.append(", beneficiaryCustomer=");
        sb.append(this.beneficiaryCustomer);
        sb.append(", paymentPurpose=");
        sb.append(this.paymentPurpose);
        sb.append(", correspondentAccount=");
        sb.append(this.correspondentAccount);
        sb.append(", beneficiaryINN=");
        sb.append(this.beneficiaryINN);
        sb.append(", beneficiaryKPP=");
        sb.append(this.beneficiaryKPP);
        sb.append(", qrCode=");
        // qrCode and the closing parenthesis go through ComposerHelpers.formatValue, which
        // receives the builder already holding the other eight labelled fields and returns the
        // finished text.
        return ComposerHelpers.formatValue(sb, this.qrCode, ")");
    }
}
