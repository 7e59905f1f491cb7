/*
 * Accounts event that holds the PortfolioParam picked as current; equality passes that one field
 * to t_2.J and the hash is the field's own hashCode.
 */
package app.portfolio2;

import app.portfolio3.PortfolioParam;
import app.ui3.t_2;

public final class ChangeCurrentAccount extends AccountsEvent {

    public final PortfolioParam account;

    public ChangeCurrentAccount(PortfolioParam account) {
        super();
        // hashCode calls account.hashCode() directly, so it relies on a non-null account reaching
        // this field.
        t_2.T("account", account);
        this.account = account;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChangeCurrentAccount)) {
            return false;
        }
        if (!t_2.J(this.account, ((ChangeCurrentAccount) other).account)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.account.hashCode();
    }

    @Override
    public final String toString() {
        return "ChangeCurrentAccount(account=" + this.account + ")";
    }

}
