/*
 * Overrides only K, giving the dotted name for the background trace event count.
 */
package perf.config;

import D8.a_2;

public final class TraceEventCountBackground extends a_2 {
    public static TraceEventCountBackground instance;

    @Override
    public final String K() {
        return "com.google.firebase.perf.TraceEventCountBackground";
    }
}
