// Stand-in for media3's DefaultAnalyticsCollector (media3-exoplayer is not in the build) under a renamed
// name: the analytics collector, with the handler its release runs on and the listeners it tells.
package playeranalytics;

import java.util.concurrent.CopyOnWriteArraySet;

public class DefaultAnalyticsCollector implements AnalyticsCollector {
    public final mediautil.HandlerWrapper handler;
    public final CopyOnWriteArraySet<Runnable> releaseListeners = new CopyOnWriteArraySet<>();
    private boolean released;

    public DefaultAnalyticsCollector(mediautil.HandlerWrapper handler) {
        this.handler = handler;
    }

    public boolean isReleased() {
        return released;
    }

    /** The release task (posted on the handler): tells the listeners the player is released, then drops them. */
    public void releaseInternal() {
        released = true;
        for (Runnable listener : releaseListeners) {
            listener.run();
        }
        releaseListeners.clear();
    }
}
