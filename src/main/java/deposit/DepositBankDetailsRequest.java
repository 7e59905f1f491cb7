/*
 * Immutable request key naming a bank by BIC and a currency. Both values pass through
 * ComposeUtilsKt.checkParam on construction, and equality and hashing cover the two.
 */
package deposit;

import helpers.ComposerHelpers;

import app.ui3.ComposeUtilsKt;

public final class DepositBankDetailsRequest {
    public final String bic;
    public final String currency;

    public DepositBankDetailsRequest(String bic, String currency) {
        ComposeUtilsKt.checkParam("bic", bic);
        ComposeUtilsKt.checkParam("currency", currency);
        this.bic = bic;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepositBankDetailsRequest)) {
            return false;
        }
        DepositBankDetailsRequest depositBankDetailsRequest = (DepositBankDetailsRequest) other;
        String str = depositBankDetailsRequest.bic;
        String str2 = this.bic;
        if (!ComposeUtilsKt.equalsNullable(str2, str)) {
            return false;
        }
        String str3 = this.currency;
        String str4 = depositBankDetailsRequest.currency;
        return ComposeUtilsKt.equalsNullable(str3, str4);
    }

    @Override
    public final int hashCode() {
        // bic hash times 31 plus currency hash. For example, bic "A" (hash 65) and currency "B"
        // (hash 66) give 65 * 31 + 66 = 2081. Swapping the two values gives 66 * 31 + 65 = 2111,
        // so the order of the fields matters.
        return this.currency.hashCode() + (this.bic.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ComposerHelpers.formatValue(new StringBuilder("DepositBankDetailsRequest(bic=").append(this.bic).append(", currency="), this.currency, ")");
    }
}
