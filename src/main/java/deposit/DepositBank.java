/*
 * Immutable description of a bank by name, BIC and a list of currencies. Equality covers all three
 * fields, with a matching hash, and toString formats the list through CollectionFormatter.
 */
package deposit;

import alert.CollectionFormatter;

import app.ui3.ComposeUtilsKt;

import java.util.ArrayList;
import java.util.List;

public final class DepositBank {
    public final String bic;
    public final List currencies;
    public final String name;

    /**
     * Name and bic go through ComposeUtilsKt.checkParam before being stored. Currencies is stored
     * as the same reference it was given, so later changes to the passed ArrayList show through
     * this object.
     */
    public DepositBank(String name, String bic, ArrayList currencies) {
        ComposeUtilsKt.checkParam("name", name);
        ComposeUtilsKt.checkParam("bic", bic);
        this.name = name;
        this.bic = bic;
        this.currencies = currencies;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepositBank)) {
            return false;
        }
        DepositBank depositBank = (DepositBank) other;
        String str = depositBank.name;
        String str2 = this.name;
        if (!ComposeUtilsKt.equalsNullable(str2, str)) {
            return false;
        }
        String str3 = this.bic;
        String str4 = depositBank.bic;
        if (!ComposeUtilsKt.equalsNullable(str3, str4)) {
            return false;
        }
        List list = this.currencies;
        List list2 = depositBank.currencies;
        return ComposeUtilsKt.equalsNullable(list, list2);
    }

    @Override
    public final int hashCode() {
        // The name hash times 31 is combined with bic through CollectionFormatter.combineHash, and
        // the currencies list's own hash is added last. This follows the name, bic, currencies
        // order used by equals.
        return this.currencies.hashCode() + CollectionFormatter.combineHash(this.bic, this.name.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return CollectionFormatter.formatList(new StringBuilder("DepositBank(name=").append(this.name).append(", bic=").append(this.bic).append(", currencies="), this.currencies, ")");
    }
}
