/*
 * Value object carrying the id of the account to switch to; two instances are equal exactly when
 * their ids match.
 */
package app.actions;

import app.remember.RememberHandler;

public final class ChangeAccount extends AppIntent {
    public final long accountId;

    public ChangeAccount(long j) {
        this.accountId = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeAccount)) {
            return false;
        }
        return this.accountId == ((ChangeAccount) obj).accountId;
    }

    public final int hashCode() {
        return Long.hashCode(this.accountId);
    }

    public final String toString() {
        // Hands the prefix, the id and the closing bracket to RememberHandler.appendLong to build
        // the text.
        return RememberHandler.appendLong(new StringBuilder("ChangeAccount(accountId="), this.accountId, ")");
    }
}
