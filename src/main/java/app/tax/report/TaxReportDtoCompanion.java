/*
 * Exposes the shared TaxReportDtoSerializer instance as the serializer for TaxReportDto.
 */
package app.tax.report;

import Xa.KSerializer;

public final class TaxReportDtoCompanion {
    public final KSerializer serializer() {
        return TaxReportDtoSerializer.instance;
    }
}
