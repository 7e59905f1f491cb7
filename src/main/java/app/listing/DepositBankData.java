/*
 * Immutable value object for a bank entry made of a name, a BIC and a currency, each passed to
 * Checks.checkNotNullParameter before it is stored. equals compares all three fields with
 * Checks.areEqual, and toString lists them.
 */
package app.listing;

import alert.CollectionFormatter;

import app.ui3.Checks;

import portfolio.Currency;

public final class DepositBankData {
    public final String bic;
    public final Currency currency;
    public final String name;

    public DepositBankData(String name, String bic, Currency currency) {
        Checks.checkNotNullParameter("name", name);
        Checks.checkNotNullParameter("bic", bic);
        Checks.checkNotNullParameter("currency", currency);
        this.name = name;
        this.bic = bic;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositBankData)) {
            return false;
        }
        DepositBankData depositBankData = (DepositBankData) obj;
        if (!Checks.areEqual(this.name, depositBankData.name) || !Checks.areEqual(this.bic, depositBankData.bic) || !Checks.areEqual(this.currency, depositBankData.currency)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash covers the same three fields that equals compares, so equal objects hash alike: the
        // name hash times 31 goes with bic and 31 into CollectionFormatter.combine, and the
        // currency hash is added to that result.
        return this.currency.hashCode() + CollectionFormatter.combine(this.bic, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "DepositBankData(name=" + this.name + ", bic=" + this.bic + ", currency=" + this.currency + ")";
    }
}
