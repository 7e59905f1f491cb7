/*
 * Gives callers the shared AnalyticsEventDtoSerializer instance.
 */
package analytics;

public final class AnalyticsEventDtoCompanion {
    public final serialization.KSerializer serializer() {
        return AnalyticsEventDtoSerializer.INSTANCE;
    }
}
