/*
 * Immutable value pairing an account with an amount. Equality and hashing use both fields. The
 * amount is compared through Double.compare, so NaN matches NaN while 0.0 and -0.0 differ, which
 * keeps equals in line with Double.hashCode.
 */
package deposit;

import app.ui3.ComposeUtilsKt;

public final class CreateCardPayment {
    public final String account;
    public final double amount;

    public CreateCardPayment(double amount, String account) {
        this.account = account;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateCardPayment)) {
            return false;
        }
        CreateCardPayment createCardPayment = (CreateCardPayment) other;
        String str = createCardPayment.account;
        String str2 = this.account;
        if (!ComposeUtilsKt.equalsNullable(str2, str)) {
            return false;
        }
        return Double.compare(this.amount, createCardPayment.amount) == 0;
    }

    @Override
    public final int hashCode() {
        // Account hash times 31 plus the amount's hash, built from the same two fields that equals
        // checks.
        return Double.hashCode(this.amount) + (this.account.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CreateCardPayment(account=" + this.account + ", amount=" + this.amount + ")";
    }
}
