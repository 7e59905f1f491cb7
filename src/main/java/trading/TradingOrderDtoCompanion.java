/*
 * Returns the single shared TradingOrderDtoSerializer for TradingOrderDto.
 */
package trading;

import kotlinx.serialization.KSerializer;

public final class TradingOrderDtoCompanion {
    public final KSerializer serializer() {
        return (KSerializer)TradingOrderDtoSerializer.INSTANCE;
    }
}
