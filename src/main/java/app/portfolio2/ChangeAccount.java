/*
 * Action that carries an account index and compares by it: two instances are equal exactly when
 * their indexes match, and the hash is Integer.hashCode of the index.
 */
package app.portfolio2;

public final class ChangeAccount extends AccountAction {

    public final int accountIndex;

    public ChangeAccount(int accountIndex) {
        this.accountIndex = accountIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeAccount)) {
            return false;
        }
        return this.accountIndex == ((ChangeAccount) obj).accountIndex;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.accountIndex);
    }

    @Override
    public final String toString() {
        // The builder, the index and the closing bracket are handed to Q8.f_2.q to form the text.
        return Q8.f_2.q(new StringBuilder("ChangeAccount(accountIndex="), accountIndex, ")");
    }
}
