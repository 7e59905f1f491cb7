/*
 * An immutable value for one bank entry, made of four strings. Equality compares all four field by
 * field, and hashCode and toString cover the same four.
 */
package bank;

import alert.CollectionFormatter;

import app.util.ComposerHelpers;

public final class NSPKBank {
    public final String bankName;
    public final String logoURL;
    public final String schema;
    public final String packageName;

    /**
     * bankName, logoURL and schema are each passed to h8.t_2.T under their own names; packageName
     * is not.
     */
    public NSPKBank(String bankName, String logoURL, String schema, String packageName) {
        h8.t_2.T("bankName", bankName);
        h8.t_2.T("logoURL", logoURL);
        h8.t_2.T("schema", schema);
        this.bankName = bankName;
        this.logoURL = logoURL;
        this.schema = schema;
        this.packageName = packageName;
    }

    /** The bank's name as app/auth2/DispatchLambda.kt case 10 logs it (name). */
    public final String getName() {
        return bankName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof NSPKBank) {
            NSPKBank nSPKBank = (NSPKBank) obj;
            return h8.t_2.J(this.bankName, nSPKBank.bankName) && h8.t_2.J(this.logoURL, nSPKBank.logoURL) && h8.t_2.J(this.schema, nSPKBank.schema) && h8.t_2.J(this.packageName, nSPKBank.packageName);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.packageName.hashCode() + CollectionFormatter.c(this.schema, CollectionFormatter.c(this.logoURL, this.bankName.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The text lists the fields in declaration order, for example NSPKBank(bankName=...,
        // logoURL=..., schema=..., packageName=...).
        return ComposerHelpers.s(new StringBuilder("NSPKBank(bankName=").append(this.bankName).append(", logoURL=").append(this.logoURL)
                .append(", schema=").append(this.schema).append(", packageName="), this.packageName, ")");
    }
}
