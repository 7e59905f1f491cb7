/*
 * Returns AnalyticsLiquidationGraphDtoSerializer.INSTANCE, the shared serializer for
 * AnalyticsLiquidationGraphDto objects.
 */
package analytics;

import kotlinx.serialization.KSerializer;

public final class AnalyticsLiquidationGraphDtoCompanion {

    public KSerializer<AnalyticsLiquidationGraphDto> serializer() {
        return AnalyticsLiquidationGraphDtoSerializer.INSTANCE;
    }
}
