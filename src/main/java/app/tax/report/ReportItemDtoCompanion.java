/*
 * Exposes the shared ReportItemDtoSerializer instance through serializer().
 */
package app.tax.report;

public final class ReportItemDtoCompanion {
    public ReportItemDtoCompanion() {
    }

    public final Xa.c_2 serializer() {
        return ReportItemDtoSerializer.INSTANCE;
    }
}
