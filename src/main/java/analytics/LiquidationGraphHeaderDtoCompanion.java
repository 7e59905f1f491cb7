/*
 * Returns LiquidationGraphHeaderDtoSerializer.INSTANCE, the shared serializer for
 * LiquidationGraphHeaderDto objects.
 */
package analytics;

import kotlinx.serialization.KSerializer;

public final class LiquidationGraphHeaderDtoCompanion {

    public KSerializer<LiquidationGraphHeaderDto> serializer() {
        return LiquidationGraphHeaderDtoSerializer.INSTANCE;
    }
}
