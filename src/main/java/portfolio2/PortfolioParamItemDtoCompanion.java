/*
 * Gives access to the single PortfolioParamItemDtoSerializer instance used for each map value.
 */
package portfolio2;

import kotlinx.serialization.KSerializer;

public final class PortfolioParamItemDtoCompanion {

    public final KSerializer serializer() {
        return (KSerializer) PortfolioParamItemDtoSerializer.INSTANCE;
    }
}
