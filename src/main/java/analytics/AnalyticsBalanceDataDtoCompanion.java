/*
 * Gives access to the single AnalyticsBalanceDataDtoSerializer used for AnalyticsBalanceDataDto.
 */
package analytics;

import kotlinx.serialization.KSerializer;

public final class AnalyticsBalanceDataDtoCompanion {
    public final KSerializer<AnalyticsBalanceDataDto> serializer() {
        return AnalyticsBalanceDataDtoSerializer.INSTANCE;
    }
}
