/*
 * Immutable currency entry that pairs a name with a double rate, compared and hashed by value.
 */
package app.transfer.model;

import app.ui3.t_2;

public final class PortfolioCurrencyModel {

    public final String name;

    public final double rate;

    public PortfolioCurrencyModel(double rate, String name) {
        t_2.T("name", name);
        this.name = name;
        this.rate = rate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioCurrencyModel)) {
            return false;
        }
        PortfolioCurrencyModel other = (PortfolioCurrencyModel) obj;
        // Double.compare makes NaN rates equal to each other and keeps 0.0 and -0.0 apart,
        // matching Double.hashCode.
        return t_2.J(this.name, other.name) && Double.compare(this.rate, other.rate) == 0;
    }

    @Override
    public final int hashCode() {
        // Example: name "A" (hash 65) and rate 0.0 (hash 0) give 65 * 31 + 0 = 2015.
        return Double.hashCode(this.rate) + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PortfolioCurrencyModel(name=" + this.name + ", rate=" + this.rate + ")";
    }

}
