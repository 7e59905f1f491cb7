/*
 * Route value whose only field, initialSum, is always null. Every instance is therefore equal to
 * every other, hashes to 0 and prints with initialSum=null.
 */
package app.flow5;

import lang.Checks;

public final class TransferBetweenAccounts extends Route {
    /**
     * Set to null at declaration, and nothing assigns it later, so the null branch of hashCode
     * below is the one that runs.
     */
    public final Double initialSum = null;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferBetweenAccounts)) {
            return false;
        }
        return Checks.areEqual(this.initialSum, ((TransferBetweenAccounts) obj).initialSum);
    }

    @Override
    public final int hashCode() {
        Double sum = this.initialSum;
        if (sum == null) {
            return 0;
        }
        return sum.hashCode();
    }

    @Override
    public final String toString() {
        return "TransferBetweenAccounts(initialSum=" + this.initialSum + ")";
    }
}
