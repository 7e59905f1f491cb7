/*
 * Immutable tax summary: three PriceData amounts for the base, the amount withheld and the tax,
 * plus disclaimer and tooltip texts. Every field may be null; equals, hashCode and toString each
 * cover all five in the same order.
 */
package app.report.model;

import portfolio.PriceData;

import app.ui3.t_2;

public final class TaxReport {
    public final PriceData taxBase;
    public final PriceData withheld;
    public final PriceData tax;
    public final String taxDisclaimer;
    public final String taxTooltip;

    public TaxReport(final PriceData taxBase, final PriceData withheld, final PriceData tax,
                     final String taxDisclaimer, final String taxTooltip) {
        // No argument is checked, unlike the other report models, so any of them may be null.
        super();
        this.taxBase = taxBase;
        this.withheld = withheld;
        this.tax = tax;
        this.taxDisclaimer = taxDisclaimer;
        this.taxTooltip = taxTooltip;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TaxReport)) {
            return false;
        }
        // Each field goes through t_2.J in turn, and the first mismatch returns false.
        if (!t_2.J(this.taxBase, ((TaxReport) o).taxBase)) {
            return false;
        }
        if (!t_2.J(this.withheld, ((TaxReport) o).withheld)) {
            return false;
        }
        if (!t_2.J(this.tax, ((TaxReport) o).tax)) {
            return false;
        }
        if (!t_2.J(this.taxDisclaimer, ((TaxReport) o).taxDisclaimer)) {
            return false;
        }
        if (!t_2.J(this.taxTooltip, ((TaxReport) o).taxTooltip)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The three price fields may be null, as the constructor and equals
        // accept it, and then contribute 0.
        final int hashCode = this.taxBase == null ? 0 : this.taxBase.hashCode();
        final int hashCode2 = this.withheld == null ? 0 : this.withheld.hashCode();
        final int hashCode3 = this.tax == null ? 0 : this.tax.hashCode();
        // A null disclaimer or tooltip likewise contributes 0.
        final String taxDisclaimer = this.taxDisclaimer;
        int hashCode4 = 0;
        int hashCode5;
        if (taxDisclaimer == null) {
            hashCode5 = 0;
        }
        else {
            hashCode5 = taxDisclaimer.hashCode();
        }
        final String taxTooltip = this.taxTooltip;
        if (taxTooltip != null) {
            hashCode4 = taxTooltip.hashCode();
        }
        // A 31-multiplier fold in field order: with only tax set, hashing to h, and the rest null,
        // the result is h*31*31, that is h*961, wrapping on overflow.
        return (((hashCode * 31 + hashCode2) * 31 + hashCode3) * 31 + hashCode5) * 31 + hashCode4;
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, and PriceData values through their own toString.
        final StringBuilder sb = new StringBuilder("TaxReport(taxBase=");
        sb.append(this.taxBase);
        sb.append(", withheld=");
        sb.append(this.withheld);
        sb.append(", tax=");
        sb.append(this.tax);
        sb.append(", taxDisclaimer=");
        sb.append(this.taxDisclaimer);
        sb.append(", taxTooltip=");
        sb.append(this.taxTooltip);
        sb.append(")");
        return sb.toString();
    }
}
