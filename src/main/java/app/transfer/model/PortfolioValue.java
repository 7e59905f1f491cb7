/*
 * Value wrapper around a map of accounts that hands equality, hashing and printing to that map.
 */
package app.transfer.model;

import app.ui3.t_2;

import java.util.LinkedHashMap;
import java.util.Map;

public final class PortfolioValue {
    public final Map accounts;

    public PortfolioValue(LinkedHashMap accounts) {
        // The caller's map reference is stored without copying, so later changes to that map show
        // through this object, its hash and its string form. The field is typed Map, although the
        // constructor requires a LinkedHashMap, whose insertion order is the order toString
        // prints.
        this.accounts = accounts;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioValue)) {
            return false;
        }
        return t_2.J(this.accounts, ((PortfolioValue) obj).accounts);
    }

    @Override
    public final int hashCode() {
        // accounts is dereferenced, so it must be non-null. Map.hashCode sums the entry hashes, so
        // insertion order does not change the result.
        return this.accounts.hashCode();
    }

    @Override
    public final String toString() {
        return "PortfolioValue(accounts=" + this.accounts + ")";
    }
}
