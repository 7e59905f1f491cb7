/*
 * Exposes the shared ReportDetailDtoSerializer instance through serializer().
 */
package app.tax.report;

public final class ReportDetailDtoCompanion {
    public ReportDetailDtoCompanion() {
    }

    public final Xa.c_2 serializer() {
        return ReportDetailDtoSerializer.INSTANCE;
    }
}
