/*
 * Immutable value carrying the inputs for a new report: a report type, two date strings, a format
 * and a newReport field. equals, hashCode and toString each cover all five fields, so two
 * instances with matching fields compare equal and hash alike.
 */
package app.report.model;

import app.ui3.t_2;

public final class CreateReportParams {
    public final ReportType typeReport;
    public final String dateFrom;
    public final String format;
    public final String dateTo;
    public final int newReport;

    /**
     * Only typeReport goes through t_2.T; dateFrom, format and dateTo are stored as given.
     */
    public CreateReportParams(final ReportType typeReport, final String dateFrom, final String format,
                              final String dateTo) {
        super();
        t_2.T("typeReport", typeReport);
        this.typeReport = typeReport;
        this.dateFrom = dateFrom;
        this.format = format;
        this.dateTo = dateTo;
        // Always 1 from this constructor, so newReport never tells apart two instances built here.
        this.newReport = 1;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateReportParams)) {
            return false;
        }
        // typeReport is compared by reference, not with equals.
        if (this.typeReport != ((CreateReportParams) o).typeReport) {
            return false;
        }
        if (!t_2.J(this.dateFrom, ((CreateReportParams) o).dateFrom)) {
            return false;
        }
        if (!t_2.J(this.format, ((CreateReportParams) o).format)) {
            return false;
        }
        if (!t_2.J(this.dateTo, ((CreateReportParams) o).dateTo)) {
            return false;
        }
        if (this.newReport != ((CreateReportParams) o).newReport) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // dateFrom and dateTo are hashed without a null check, so hashCode needs both non-null,
        // while a null format contributes 0.
        final int hashCode = this.typeReport.hashCode();
        final int n = this.dateFrom.hashCode();
        final String format = this.format;
        int hashCode2;
        if (format == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = format.hashCode();
        }
        // A 31-multiplier fold in field order; the last term is Integer.hashCode(1), which is 1,
        // and overflow wraps silently.
        return (((hashCode * 31 + n) * 31 + hashCode2) * 31 + this.dateTo.hashCode()) * 31 + Integer.hashCode(
            this.newReport);
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("CreateReportParams(typeReport=");
        sb.append(this.typeReport);
        sb.append(", dateFrom=");
        sb.append(this.dateFrom);
        sb.append(", format=");
        sb.append(this.format);
        sb.append(", dateTo=");
        sb.append(this.dateTo);
        sb.append(", newReport=");
        sb.append(this.newReport);
        sb.append(")");
        return sb.toString();
    }
}
