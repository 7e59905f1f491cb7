/*
 * Immutable snapshot of the tax report screen: a loading flag, the loaded report, the current and
 * chosen year, and an optional agreement year from which the selectable year list is built.
 * copy$default derives the next state from a bit mask. equals, hashCode and toString cover the
 * five constructor values but not the derived years list.
 */
package app.report;

import collections.ListUtils;
import collections.EmptyList;

import java.util.List;

import app.document.SortComparator;

import app.report.model.TaxReport;

import mvi.ScreenState;

import hash.HashUtils;

import ranges.IntProgression;

import app.ui3.Intrinsics;

public final class ReportState implements ScreenState {
    public final Integer agreementDateOrDefault;
    public final int chosenYear;
    public final int currentYear;
    public final boolean loading;
    public final TaxReport taxReport;
    public final List years;

    public ReportState(boolean z, TaxReport taxReport, int i, int i2, Integer num) {
        this.loading = z;
        this.taxReport = taxReport;
        this.currentYear = i;
        this.chosenYear = i2;
        this.agreementDateOrDefault = num;
        // Callers never pass years; it is derived here. A null agreement year gives an empty list.
        // Otherwise, for example, 2021 with currentYear 2023 gives the years 2021 to 2023 in steps
        // of 1, ordered by SortComparator(1).
        this.years = num == null ? EmptyList.INSTANCE : ListUtils.sortedWith(new IntProgression(num.intValue(), i, 1), new SortComparator(1));
    }

    // Bits of i3 select which values are taken over from reportState; currentYear is always kept
    public static ReportState copy$default(ReportState reportState, boolean z, TaxReport taxReport, int i2, Integer num, int i3) {
        // Mask 29 (1+4+8+16), as used when a report arrives, keeps loading, chosenYear and
        // agreementDateOrDefault from reportState and takes only taxReport from the argument. Bit
        // 4 has no effect.
        if ((i3 & 1) != 0) {
            z = reportState.loading;
        }
        if ((i3 & 2) != 0) {
            taxReport = reportState.taxReport;
        }
        if ((i3 & 8) != 0) {
            i2 = reportState.chosenYear;
        }
        if ((i3 & 16) != 0) {
            num = reportState.agreementDateOrDefault;
        }
        return new ReportState(z, taxReport, reportState.currentYear, i2, num);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportState)) {
            return false;
        }
        ReportState reportState = (ReportState) obj;
        // years is left out because it follows from agreementDateOrDefault and currentYear.
        return this.loading == reportState.loading && Intrinsics.areEqual(this.taxReport, reportState.taxReport) && this.currentYear == reportState.currentYear && this.chosenYear == reportState.chosenYear && Intrinsics.areEqual(this.agreementDateOrDefault, reportState.agreementDateOrDefault);
    }

    @Override
    public final int hashCode() {
        int iCombineHash = (Boolean.hashCode(this.loading) * 31) + (this.taxReport == null ? 0 : this.taxReport.hashCode());
        Integer num = this.agreementDateOrDefault;
        return HashUtils.combineHash(this.chosenYear, HashUtils.combineHash(this.currentYear, iCombineHash * 31, 31), 31) + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "State(loading=" + this.loading + ", taxReport=" + this.taxReport + ", currentYear=" + this.currentYear + ", chosenYear=" + this.chosenYear + ", agreementDate=" + this.agreementDateOrDefault + ")";
    }
}
