// Stand-in for media3's DefaultTrackSelector.SpatializerWrapperV32 (media3-exoplayer is not in the build) under
// a renamed name: the platform Spatializer and the state listener and handler the track selector registered
// on it (unnamed/CleanupRunnable unregisters them on release).
package spatial;

public final class SpatializerWrapper {
    public final Object spatializer;
    public Object listener;
    public Object handler;

    public SpatializerWrapper(Object spatializer) {
        this.spatializer = spatializer;
    }
}
