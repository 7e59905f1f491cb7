/*
 * Immutable description of one report: its uuid, type, a date range, when it was created, its
 * status and any error text. uuid, typeReport and both range dates go through h8.t_2.T, while
 * createdAt, status and error may be null. equals compares all seven fields, and hashCode and
 * toString read the same fields.
 */
package app.report.model;

import Na.t_2;

public final class ReportModel {
    public final String uuid;
    public final ReportType typeReport;
    public final t_2 dateFrom;
    public final t_2 dateTo;
    public final t_2 createdAt;
    public final ReportStatus status;
    public final String error;

    /**
     * The dates use Na.t_2, while the argument checks go through h8.t_2.T, a different class with
     * the same short name.
     */
    public ReportModel(final String uuid, final ReportType typeReport, final t_2 dateFrom, final t_2 dateTo,
                       final t_2 createdAt, final ReportStatus status, final String error) {
        super();
        h8.t_2.T("uuid", uuid);
        h8.t_2.T("typeReport", typeReport);
        h8.t_2.T("dateFrom", dateFrom);
        h8.t_2.T("dateTo", dateTo);
        this.uuid = uuid;
        this.typeReport = typeReport;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.createdAt = createdAt;
        this.status = status;
        this.error = error;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReportModel)) {
            return false;
        }
        if (!h8.t_2.J(this.uuid, ((ReportModel) o).uuid)) {
            return false;
        }
        // typeReport and status are compared by reference.
        if (this.typeReport != ((ReportModel) o).typeReport) {
            return false;
        }
        if (!h8.t_2.J(this.dateFrom, ((ReportModel) o).dateFrom)) {
            return false;
        }
        if (!h8.t_2.J(this.dateTo, ((ReportModel) o).dateTo)) {
            return false;
        }
        if (!h8.t_2.J(this.createdAt, ((ReportModel) o).createdAt)) {
            return false;
        }
        if (this.status != ((ReportModel) o).status) {
            return false;
        }
        if (!h8.t_2.J(this.error, ((ReportModel) o).error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.uuid.hashCode();
        final int d = this.dateFrom.I.hashCode();
        final int n = this.dateTo.I.hashCode();
        final t_2 createdAt = this.createdAt;
        int hashCode2;
        if (createdAt == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = createdAt.I.hashCode();
        }
        // status may be null, as the constructor accepts it; a null status hashes to 0.
        final int hashCode3 = this.status == null ? 0 : this.status.hashCode();
        final String error = this.error;
        int hashCode4;
        if (error == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = error.hashCode();
        }
        // Folds uuid, typeReport, dateFrom, dateTo and createdAt in that order with the 31
        // multiplier.
        return ((((hashCode * 31 + this.typeReport.hashCode()) * 31 + d) * 31 + n) * 31 + hashCode2) * 31
            + hashCode3 * 31 + hashCode4;
    }

    @Override
    public final String toString() {
        // Prints each date through its own toString, and null optional fields as the text null.
        return "ReportModel(uuid=" + this.uuid + ", typeReport=" + this.typeReport + ", dateFrom=" + this.dateFrom + ", dateTo=" + this.dateTo + ", createdAt=" + this.createdAt + ", status=" + this.status + ", error=" + this.error + ")";
    }
}
