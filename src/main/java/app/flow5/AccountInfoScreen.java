/*
 * Route holding one OrderResult field, from which equality, hashing and toString are all derived.
 */
package app.flow5;

import account2.OrderResult;
import app.ui3.Intrinsics;

public final class AccountInfoScreen extends Route {
    public final OrderResult accountInfo = null;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountInfoScreen)) {
            return false;
        }
        return Intrinsics.areEqual(this.accountInfo, ((AccountInfoScreen) obj).accountInfo);
    }

    public final int hashCode() {
        // A null accountInfo hashes to 0 instead of being dereferenced, so hashCode does not throw
        // for a route without account data.
        OrderResult orderResult = this.accountInfo;
        if (orderResult == null) {
            return 0;
        }
        return orderResult.hashCode();
    }

    public final String toString() {
        return "AccountInfoScreen(accountInfo=" + this.accountInfo + ")";
    }
}
