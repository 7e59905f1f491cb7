/*
 * Returns LiquidationGraphPortfolioValueDtoSerializer.INSTANCE, the shared serializer used for
 * PortfolioValueDto objects.
 */
package analytics;

import kotlinx.serialization.KSerializer;

public final class LiquidationGraphPortfolioValueDtoCompanion {

    public KSerializer<PortfolioValueDto> serializer() {
        return LiquidationGraphPortfolioValueDtoSerializer.INSTANCE;
    }
}
