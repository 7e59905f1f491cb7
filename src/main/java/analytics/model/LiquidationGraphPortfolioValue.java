/*
 * Immutable value of five display strings (title, tooltip, reportDate, amount and currency); even
 * amount is kept as text. Equality, hashing and the text form cover all five fields.
 */
package analytics.model;

import alert.CollectionFormatter;

import app.ui3.Checks;

import format.ComposerHelpers;

public final class LiquidationGraphPortfolioValue {
    public final String title;
    public final String tooltip;
    public final String reportDate;
    public final String amount;
    public final String currency;

    /**
     * Checks none of the five arguments for null and stores each as given.
     */
    public LiquidationGraphPortfolioValue(String title, String tooltip, String reportDate, String amount, String currency) {
        this.title = title;
        this.tooltip = tooltip;
        this.reportDate = reportDate;
        this.amount = amount;
        this.currency = currency;
    }

    /**
     * Fields are compared in declaration order with Checks.areEqual, and the first difference
     * returns false.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof LiquidationGraphPortfolioValue)) {
                return false;
            }
            LiquidationGraphPortfolioValue liquidationGraphPortfolioValue = (LiquidationGraphPortfolioValue) obj;
            if (!Checks.areEqual(this.title, liquidationGraphPortfolioValue.title)) {
                return false;
            }
            if (!Checks.areEqual(this.tooltip, liquidationGraphPortfolioValue.tooltip)) {
                return false;
            }
            if (!Checks.areEqual(this.reportDate, liquidationGraphPortfolioValue.reportDate)) {
                return false;
            }
            if (!Checks.areEqual(this.amount, liquidationGraphPortfolioValue.amount)) {
                return false;
            }
            return Checks.areEqual(this.currency, liquidationGraphPortfolioValue.currency);
        }
        return true;
    }

    public final int hashCode() {
        // Chains title, tooltip, reportDate and amount with multiplier 31 through
        // CollectionFormatter.hashString, then adds currency's hash last without multiplying.
        return this.currency.hashCode() + CollectionFormatter.hashString(this.amount, CollectionFormatter.hashString(this.reportDate, CollectionFormatter.hashString(this.tooltip, this.title.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        // Appends each label and value in field order; the currency and the closing parenthesis go
        // through ComposerHelpers.finish.
        StringBuilder sb = new StringBuilder("LiquidationGraphPortfolioValue(title=");
        sb.append(this.title);
        sb.append(", tooltip=");
        sb.append(this.tooltip);
        sb.append(", reportDate=");
        sb.append(this.reportDate);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", currency=");
        return ComposerHelpers.finish(sb, this.currency, ")");
    }
}
