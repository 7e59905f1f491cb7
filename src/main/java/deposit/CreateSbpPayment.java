/*
 * Immutable value holding an account, a payment value and a product id, with field-by-field
 * equality, hashing and a readable toString. The only constructor leaves productId null, so every
 * instance built here compares, hashes and prints it as null.
 */
package deposit;

import app.ui3.ComposeUtilsKt;

import hashing.LongHashing;

public final class CreateSbpPayment {
    public final String account;
    public final String productId;
    public final double paymentValue;

    public CreateSbpPayment(String account, double paymentValue) {
        this.account = account;
        this.paymentValue = paymentValue;
        this.productId = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateSbpPayment)) {
            return false;
        }
        CreateSbpPayment createSbpPayment = (CreateSbpPayment) other;
        String str = createSbpPayment.account;
        String str2 = this.account;
        if (!ComposeUtilsKt.equalsNullable(str2, str)) {
            return false;
        }
        // Double.compare is used rather than ==, so two NaN values count as equal and 0.0 differs
        // from -0.0, matching how the value is hashed.
        if (Double.compare(this.paymentValue, createSbpPayment.paymentValue) != 0) {
            return false;
        }
        String str3 = this.productId;
        String str4 = createSbpPayment.productId;
        return ComposeUtilsKt.equalsNullable(str3, str4);
    }

    @Override
    public final int hashCode() {
        // Starts from the account hash times 31, folds in paymentValue through LongHashing with
        // multiplier 31, then adds productId's hash, or 0 when it is null.
        int iM = LongHashing.combineDoubleHash(this.paymentValue, this.account.hashCode() * 31, 31);
        String str2 = this.productId;
        return iM + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CreateSbpPayment(account=" + this.account + ", paymentValue=" + this.paymentValue + ", productId=" + this.productId + ")";
    }
}
