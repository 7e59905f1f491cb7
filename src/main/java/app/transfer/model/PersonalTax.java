/*
 * Immutable triple of gross, net and tax amounts held as floats, with value-based equality,
 * hashing and a readable toString.
 */
package app.transfer.model;

import hashing.LongHashing;

public final class PersonalTax {
    public final float gross;
    public final float net;
    public final float tax;

    public PersonalTax(float gross, float net, float tax) {
        this.gross = gross;
        this.net = net;
        this.tax = tax;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalTax)) {
            return false;
        }
        PersonalTax personalTax = (PersonalTax) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike the ==
        // operator, in line with how Float.hashCode treats those values.
        return Float.compare(this.gross, personalTax.gross) == 0 && Float.compare(this.net, personalTax.net) == 0 && Float.compare(this.tax, personalTax.tax) == 0;
    }

    @Override
    public final int hashCode() {
        // The gross hash times 31 seeds the step for net, and the tax hash is added last without a
        // multiply.
        return Float.hashCode(this.tax) + LongHashing.hashFloat(this.net, Float.hashCode(this.gross) * 31, 31);
    }

    @Override
    public final String toString() {
        return "PersonalTax(gross=" + this.gross + ", net=" + this.net + ", tax=" + this.tax + ")";
    }
}
