// Stand-in for media3's DefaultAnalyticsCollector (media3-exoplayer is not in the build) under a renamed
// name: the analytics collector, with the handler its release runs on.
package playeranalytics;

public class DefaultAnalyticsCollector implements AnalyticsCollector {
    public final mediautil.HandlerWrapper handler;

    public DefaultAnalyticsCollector(mediautil.HandlerWrapper handler) {
        this.handler = handler;
    }
}
