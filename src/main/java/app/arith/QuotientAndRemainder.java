/*
 * Immutable pair holding the quotient and remainder Terms of a division. Both parts go through
 * Checks.checkParameter at construction. Equality compares both parts with Checks.areEqual, and
 * the hash code combines both parts in the same order.
 */
package app.arith;

import app.ui3.Checks;

public final class QuotientAndRemainder {
    public final Term quotient;
    public final Term remainder;

    public QuotientAndRemainder(Term quotient, Term remainder) {
        Checks.checkParameter("quotient", quotient);
        Checks.checkParameter("remainder", remainder);
        this.quotient = quotient;
        this.remainder = remainder;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuotientAndRemainder)) {
            return false;
        }
        QuotientAndRemainder o = (QuotientAndRemainder) other;
        Term term = quotient;
        Term term2 = o.quotient;
        // The quotient is compared first, and the remainder is compared only when the quotients
        // match.
        if (!Checks.areEqual(term, term2)) {
            return false;
        }
        if (!Checks.areEqual(remainder, o.remainder)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Quotient hash 2 and remainder hash 5 give 2 * 31 + 5 = 67, so swapping the two parts
        // usually changes the hash.
        int hash = quotient.hashCode() * 31;
        return remainder.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "QuotientAndRemainder(quotient=" + quotient + ", remainder=" + remainder + ")";
    }
}
