/*
 * Returns the shared PortfolioAccountDtoSerializer instance, reachable through
 * PortfolioAccountDto.Companion.
 */
package portfolio.dto;

import kotlinx.serialization.KSerializer;

public final class PortfolioAccountDtoCompanion {

    public final KSerializer<PortfolioAccountDto> serializer() {
        return PortfolioAccountDtoSerializer.INSTANCE;
    }
}
