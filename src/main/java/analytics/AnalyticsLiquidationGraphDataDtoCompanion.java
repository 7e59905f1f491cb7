/*
 * Returns AnalyticsLiquidationGraphDataDtoSerializer.INSTANCE, the shared serializer for
 * AnalyticsLiquidationGraphDataDto objects.
 */
package analytics;

import kotlinx.serialization.KSerializer;

public final class AnalyticsLiquidationGraphDataDtoCompanion {

    public KSerializer<AnalyticsLiquidationGraphDataDto> serializer() {
        return AnalyticsLiquidationGraphDataDtoSerializer.INSTANCE;
    }
}
