// Stand-in for media3's AnalyticsCollector (media3-exoplayer is not in the build) under a renamed name:
// what collects the player's analytics events; its callers use it only as that type.
package playeranalytics;

public interface AnalyticsCollector {
}
