/*
 * Returns the shared AnalyticsBalanceHeaderDtoSerializer instance for AnalyticsBalanceHeaderDto.
 */
package analytics;

import app.serializers.core.KSerializer;

public final class AnalyticsBalanceHeaderDtoCompanion {

    public final KSerializer serializer() {
        return AnalyticsBalanceHeaderDtoSerializer.INSTANCE;
    }
}
