/*
 * Gives D8.a_2 two names for session sampling; the dotted name says rate, while the underscore
 * name says percentage.
 */
package perf.config;

import D8.a_2;

public final class SessionSamplingRate extends a_2 {
    public static SessionSamplingRate instance;

    @Override
    public final String K() {
        return "com.google.firebase.perf.SessionSamplingRate";
    }

    @Override
    public final String M() {
        return "sessions_sampling_percentage";
    }
}
