/*
 * Returns LiquidationGraphDataDtoSerializer.INSTANCE, the shared serializer for
 * LiquidationGraphDataDto objects.
 */
package analytics;

import kotlinx.serialization.KSerializer;

public final class LiquidationGraphDataDtoCompanion {

    public KSerializer<LiquidationGraphDataDto> serializer() {
        return LiquidationGraphDataDtoSerializer.INSTANCE;
    }
}
