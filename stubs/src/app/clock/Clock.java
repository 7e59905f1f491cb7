// Stand-in for com.google.android.datatransport.runtime.time.Clock under the renamed name
// app.clock.Clock: the time source (wall or uptime) of the first commit's datatransport copy.
package app.clock;

public interface Clock {
    /** The current time in milliseconds on this clock's scale. */
    long getTime();
}
