/*
 * Exposes the shared GetTaxReportRequestDtoSerializer instance through serializer().
 */
package app.tax.report;

public final class GetTaxReportRequestDtoCompanion {
    public GetTaxReportRequestDtoCompanion() {
    }

    public final Xa.c_2 serializer() {
        return GetTaxReportRequestDtoSerializer.INSTANCE;
    }
}
