/*
 * Overrides only K, giving the dotted name for trace sampling.
 */
package perf.config;

import D8.a_2;

public final class TraceSamplingRate extends a_2 {
    public static TraceSamplingRate instance;

    @Override
    public final String K() {
        return "com.google.firebase.perf.TraceSamplingRate";
    }
}
