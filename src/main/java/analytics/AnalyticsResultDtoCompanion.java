/*
 * Returns the shared AnalyticsResultDtoSerializer instance for AnalyticsResultDto.
 */
package analytics;

import app.serializers.core.KSerializer;

public final class AnalyticsResultDtoCompanion {

    public final KSerializer serializer() {
        return AnalyticsResultDtoSerializer.INSTANCE;
    }
}
