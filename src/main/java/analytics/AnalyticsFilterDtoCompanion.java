/*
 * Gives callers the shared AnalyticsFilterDtoSerializer instance.
 */
package analytics;

public final class AnalyticsFilterDtoCompanion {
    public final serialization.KSerializer serializer() {
        return AnalyticsFilterDtoSerializer.INSTANCE;
    }
}
