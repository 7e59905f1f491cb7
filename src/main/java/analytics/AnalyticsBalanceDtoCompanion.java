/*
 * Gives access to the single AnalyticsBalanceDtoSerializer used for AnalyticsBalanceDto.
 */
package analytics;

import kotlinx.serialization.KSerializer;

public final class AnalyticsBalanceDtoCompanion {
    public final KSerializer<AnalyticsBalanceDto> serializer() {
        return AnalyticsBalanceDtoSerializer.INSTANCE;
    }
}
