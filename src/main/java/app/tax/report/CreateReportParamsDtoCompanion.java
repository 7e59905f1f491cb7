/*
 * Exposes the shared CreateReportParamsDtoSerializer instance through serializer().
 */
package app.tax.report;

public final class CreateReportParamsDtoCompanion {
    public CreateReportParamsDtoCompanion() {
    }

    public final Xa.c_2 serializer() {
        return CreateReportParamsDtoSerializer.INSTANCE;
    }
}
