/*
 * Immutable value with an id, a name, an amount, a sign string and a currency, with field-by-field
 * equality and hashing. Every field except the two numbers must be non-null.
 */
package analytics.model;

import alert.CollectionFormatter;

import app.ui3.Checks;

import hashing.LongHashing;

import portfolio.Currency2;

public final class AnalyticsEventData {
    public final int id;
    public final String name;
    public final double amount;
    public final String sign;
    public final Currency2 currency;

    public AnalyticsEventData(int id, String name, double amount, String sign, Currency2 currency) {
        Checks.requireParam("name", name);
        Checks.requireParam("sign", sign);
        Checks.requireParam("currency", currency);
        this.id = id;
        this.name = name;
        this.amount = amount;
        this.sign = sign;
        this.currency = currency;
    }

    /**
     * An identical reference returns true at once. Otherwise the fields are compared in
     * declaration order, and the first difference returns false; the amount goes through
     * Double.compare.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AnalyticsEventData)) {
                return false;
            }
            AnalyticsEventData analyticsEventData = (AnalyticsEventData) obj;
            if (this.id != analyticsEventData.id) {
                return false;
            }
            if (!Checks.areEqual(this.name, analyticsEventData.name)) {
                return false;
            }
            if (Double.compare(this.amount, analyticsEventData.amount) != 0) {
                return false;
            }
            if (!Checks.areEqual(this.sign, analyticsEventData.sign)) {
                return false;
            }
            return Checks.areEqual(this.currency, analyticsEventData.currency);
        }
        return true;
    }

    public final int hashCode() {
        // Chains id, name, amount and sign with multiplier 31, then adds currency's hash last. The
        // constructor rejects null for each reference field, so there are no null cases to handle.
        return this.currency.hashCode() + CollectionFormatter.hashString(this.sign, LongHashing.hashDouble(this.amount, CollectionFormatter.hashString(this.name, Integer.hashCode(this.id) * 31, 31), 31), 31);
    }

    public final String toString() {
        return "AnalyticsEventData(id=" + this.id + ", name=" + this.name + ", amount=" + this.amount + ", sign=" + this.sign + ", currency=" + this.currency + ")";
    }
}
