/*
 * Returns the shared AnalyticsEventDataDtoSerializer instance for AnalyticsEventDataDto.
 */
package analytics;

import app.serializers.core.KSerializer;

public final class AnalyticsEventDataDtoCompanion {

    public final KSerializer serializer() {
        return AnalyticsEventDataDtoSerializer.INSTANCE;
    }
}
