/*
 * Returns the shared PushHistoryMarketingProductDtoSerializer.INSTANCE as the serializer for
 * PushHistoryMarketingProductDto.
 */
package app.push.history;

import kotlinx.serialization.KSerializer;

public final class PushHistoryMarketingProductDtoCompanion {
    public final KSerializer serializer() {
        return PushHistoryMarketingProductDtoSerializer.INSTANCE;
    }
}
