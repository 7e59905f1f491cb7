/*
 * Serializable record of tax figures: tax base, withheld amount and tax as nullable Doubles, plus
 * disclaimer and tooltip texts. Every field is optional. The constructor keeps a value only when
 * its bit in the seen mask is set, and TaxReportDtoSerializer builds instances that way. equals,
 * hashCode and toString each walk the five fields in the same order.
 */
package app.tax.report;

import Q8.ComposerHelpers;
import Xa.Serializable;
import app.ui3.t_2;

@Serializable
public final class TaxReportDto {

    public static final TaxReportDtoCompanion Companion = new TaxReportDtoCompanion();
    public final Double tax;
    public final Double taxBase;
    public final String taxDisclaimer;
    public final String taxTooltip;
    public final Double withheld;

    // Bits of "seen" mark which fields were present; absent ones stay null.
    public TaxReportDto(int seen, Double taxBase, Double withheld, Double tax, String taxDisclaimer, String taxTooltip) {
        // Bit 1 is taxBase, 2 withheld, 4 tax, 8 taxDisclaimer and 16 taxTooltip; e.g. seen = 5
        // keeps taxBase and tax and nulls the other three even if values were passed.
        if ((seen & 1) == 0) {
            this.taxBase = null;
        } else {
            this.taxBase = taxBase;
        }
        if ((seen & 2) == 0) {
            this.withheld = null;
        } else {
            this.withheld = withheld;
        }
        if ((seen & 4) == 0) {
            this.tax = null;
        } else {
            this.tax = tax;
        }
        if ((seen & 8) == 0) {
            this.taxDisclaimer = null;
        } else {
            this.taxDisclaimer = taxDisclaimer;
        }
        if ((seen & 16) == 0) {
            this.taxTooltip = null;
        } else {
            this.taxTooltip = taxTooltip;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TaxReportDto)) {
            return false;
        }
        TaxReportDto taxReportDto = (TaxReportDto) obj;
        // Compares the fields in constructor order and returns false at the first mismatch.
        if (!t_2.areEqual(this.taxBase, taxReportDto.taxBase)) {
            return false;
        }
        if (!t_2.areEqual(this.withheld, taxReportDto.withheld)) {
            return false;
        }
        if (!t_2.areEqual(this.tax, taxReportDto.tax)) {
            return false;
        }
        if (!t_2.areEqual(this.taxDisclaimer, taxReportDto.taxDisclaimer)) {
            return false;
        }
        if (!t_2.areEqual(this.taxTooltip, taxReportDto.taxTooltip)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double taxBase = this.taxBase;
        // Folds the fields with multiplier 31 and uses 0 for null; with only tax set the result is
        // tax.hashCode() * 961, and int overflow wraps silently.
        int taxBaseHash = (taxBase == null ? 0 : taxBase.hashCode()) * 31;
        Double withheld = this.withheld;
        int withheldHash = (taxBaseHash + (withheld == null ? 0 : withheld.hashCode())) * 31;
        Double tax = this.tax;
        int taxHash = (withheldHash + (tax == null ? 0 : tax.hashCode())) * 31;
        String taxDisclaimer = this.taxDisclaimer;
        int disclaimerHash = (taxHash + (taxDisclaimer == null ? 0 : taxDisclaimer.hashCode())) * 31;
        String taxTooltip = this.taxTooltip;
        return disclaimerHash + (taxTooltip != null ? taxTooltip.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Same field order as equals; the tooltip and the closing text go through appendAndClose.
        StringBuilder sb = new StringBuilder("TaxReportDto(taxBase=");
        sb.append(this.taxBase);
        sb.append(", withheld=");
        sb.append(this.withheld);
        sb.append(", tax=");
        sb.append(this.tax);
        sb.append(", taxDisclaimer=");
        sb.append(this.taxDisclaimer);
        sb.append(", taxTooltip=");
        return ComposerHelpers.appendAndClose(sb, this.taxTooltip, ")");
    }
}
