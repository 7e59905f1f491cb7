// Stand-in for kotlin.time's monotonic time source (R8-minified, renamed): the origin that time
// marks count from.
package timing;

public final class Stopwatch {
    // Read by the decompiled code only to load the class.
    public static final int initMarker = 0;
    public static final long startNanos = System.nanoTime();

    private Stopwatch() {
    }
}
