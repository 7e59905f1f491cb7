/*
 * Route that carries one AccountDetailsAddEditScreenArgs value and takes its equality, hash and
 * text form from that value alone, so two routes built from equal args compare equal.
 */
package app.flow5;

import app.args.AccountDetailsAddEditScreenArgs;
import app.ui3.Intrinsics;

public final class AccountDetailsAddEdit extends Route {
    public final AccountDetailsAddEditScreenArgs args;

    public AccountDetailsAddEdit(AccountDetailsAddEditScreenArgs accountDetailsAddEditScreenArgs) {
        this.args = accountDetailsAddEditScreenArgs;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountDetailsAddEdit)) {
            return false;
        }
        AccountDetailsAddEdit accountDetailsAddEdit = (AccountDetailsAddEdit) obj;
        return Intrinsics.areEqual(this.args, accountDetailsAddEdit.args);
    }

    public final int hashCode() {
        // args is not null-checked in the constructor, so a route built with null args throws
        // NullPointerException here.
        return this.args.hashCode();
    }

    public final String toString() {
        return "AccountDetailsAddEdit(args=" + this.args + ")";
    }
}
