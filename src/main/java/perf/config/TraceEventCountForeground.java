/*
 * Overrides only K, giving the dotted name for the foreground trace event count.
 */
package perf.config;

import D8.a_2;

public final class TraceEventCountForeground extends a_2 {
    public static TraceEventCountForeground instance;

    @Override
    public final String K() {
        return "com.google.firebase.perf.TraceEventCountForeground";
    }
}
