/*
 * Returns the shared AnalyticsBalanceGraphDtoSerializer instance for AnalyticsBalanceGraphDto.
 */
package analytics;

import app.serializers.core.KSerializer;

public final class AnalyticsBalanceGraphDtoCompanion {

    public final KSerializer serializer() {
        return AnalyticsBalanceGraphDtoSerializer.INSTANCE;
    }
}
