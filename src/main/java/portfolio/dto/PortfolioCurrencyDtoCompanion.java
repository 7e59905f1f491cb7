/*
 * Returns the shared PortfolioCurrencyDtoSerializer instance, reachable through
 * PortfolioCurrencyDto.Companion.
 */
package portfolio.dto;

import kotlinx.serialization.KSerializer;

public final class PortfolioCurrencyDtoCompanion {

    public final KSerializer<PortfolioCurrencyDto> serializer() {
        return PortfolioCurrencyDtoSerializer.INSTANCE;
    }
}
