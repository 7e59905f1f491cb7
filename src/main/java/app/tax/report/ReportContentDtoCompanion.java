/*
 * Exposes the shared ReportContentDtoSerializer instance through serializer().
 */
package app.tax.report;

public final class ReportContentDtoCompanion {
    public ReportContentDtoCompanion() {
    }

    public final Xa.c_2 serializer() {
        return ReportContentDtoSerializer.INSTANCE;
    }
}
