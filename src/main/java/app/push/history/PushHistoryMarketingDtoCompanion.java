/*
 * Returns the shared PushHistoryMarketingDtoSerializer.INSTANCE as the serializer for
 * PushHistoryMarketingDto.
 */
package app.push.history;

import kotlinx.serialization.KSerializer;

public final class PushHistoryMarketingDtoCompanion {
    public final KSerializer serializer() {
        return PushHistoryMarketingDtoSerializer.INSTANCE;
    }
}
