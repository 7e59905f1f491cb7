// Stand-in for media3's DefaultBandwidthMeter (media3-exoplayer is not in the build) under a renamed
// name: the bandwidth meter and the listeners its estimates go to.
package bandwidth;

import java.util.concurrent.CopyOnWriteArrayList;

public class DefaultBandwidthMeter implements BandwidthMeter {
    public final EventDispatcher eventDispatcher = new EventDispatcher();

    /** The listeners of the meter's bandwidth samples. */
    public static final class EventDispatcher {
        public final CopyOnWriteArrayList<Object> listeners = new CopyOnWriteArrayList<>();

        public void addListener(Object listener) {
            listeners.add(listener);
        }

        public void removeListener(Object listener) {
            listeners.remove(listener);
        }
    }
}
