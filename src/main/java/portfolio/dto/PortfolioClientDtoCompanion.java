/*
 * Returns the shared PortfolioClientDtoSerializer instance, reachable through
 * PortfolioClientDto.Companion.
 */
package portfolio.dto;

import kotlinx.serialization.KSerializer;

public final class PortfolioClientDtoCompanion {

    public final KSerializer<PortfolioClientDto> serializer() {
        return PortfolioClientDtoSerializer.INSTANCE;
    }
}
