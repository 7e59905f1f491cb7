/*
 * Gives D8.a_2 two names for the maximum session length; the underscore name says length, while
 * the dotted one says duration.
 */
package perf.config;

import D8.a_2;

public final class SessionMaxDurationMinutes extends a_2 {
    public static SessionMaxDurationMinutes instance;

    @Override
    public final String K() {
        return "com.google.firebase.perf.SessionsMaxDurationMinutes";
    }

    @Override
    public final String M() {
        return "sessions_max_length_minutes";
    }
}
