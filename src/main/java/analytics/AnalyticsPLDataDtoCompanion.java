/*
 * Gives access to the single AnalyticsPLDataDtoSerializer used for AnalyticsPLDataDto.
 */
package analytics;

import kotlinx.serialization.KSerializer;

public final class AnalyticsPLDataDtoCompanion {
    public final KSerializer<AnalyticsPLDataDto> serializer() {
        return AnalyticsPLDataDtoSerializer.INSTANCE;
    }
}
