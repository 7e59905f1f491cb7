/*
 * Returns the single shared AnalyticsFilterViewDtoSerializer instance for AnalyticsFilterViewDto.
 */
package analytics;

import kotlinx.serialization.KSerializer;

public final class AnalyticsFilterViewDtoCompanion {

    public KSerializer<AnalyticsFilterViewDto> serializer() {
        return AnalyticsFilterViewDtoSerializer.INSTANCE;
    }
}
