// Stand-in for media3's DefaultTrackSelector (media3-exoplayer is not in the build) under a renamed name: the
// stand-in player renders nothing, so no tracks are selected; it keeps what release clears: the lock, the
// spatializer wrapper (none: nothing registers one), the invalidation listener and the bandwidth meter.
package trackselection;

public class DefaultTrackSelector {
    public final Object lock = new Object();
    public spatial.SpatializerWrapper spatializer;
    public Object listener;
    public bandwidth.BandwidthMeter bandwidthMeter;

    /** Binds the selector to its player's invalidation listener and bandwidth meter. */
    public void init(Object listener, bandwidth.BandwidthMeter bandwidthMeter) {
        this.listener = listener;
        this.bandwidthMeter = bandwidthMeter;
    }
}
