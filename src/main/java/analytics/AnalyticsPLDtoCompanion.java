/*
 * Gives access to the single AnalyticsPLDtoSerializer used for AnalyticsPLDto.
 */
package analytics;

import kotlinx.serialization.KSerializer;

public final class AnalyticsPLDtoCompanion {
    public final KSerializer<AnalyticsPLDto> serializer() {
        return AnalyticsPLDtoSerializer.INSTANCE;
    }
}
