/*
 * Returns the shared PortfolioListItemDtoSerializer instance, reachable through the
 * PortfolioListItemDto companion.
 */
package portfolio.dto;

import kotlinx.serialization.KSerializer;

public final class PortfolioListItemDtoCompanion {

    public final KSerializer<PortfolioListItemDto> serializer() {
        return PortfolioListItemDtoSerializer.INSTANCE;
    }
}
