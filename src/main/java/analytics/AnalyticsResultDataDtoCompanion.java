/*
 * Gives access to the single AnalyticsResultDataDtoSerializer used for AnalyticsResultDataDto.
 */
package analytics;

import kotlinx.serialization.KSerializer;

public final class AnalyticsResultDataDtoCompanion {
    public final KSerializer<AnalyticsResultDataDto> serializer() {
        return AnalyticsResultDataDtoSerializer.INSTANCE;
    }
}
