/*
 * Gives D8.a_2 two names for the background memory capture frequency setting: K the dotted form, M
 * the underscore form.
 */
package perf.config;

import D8.a_2;

public final class MemoryCaptureFrequencyBgMs extends a_2 {
    public static MemoryCaptureFrequencyBgMs instance;

    @Override
    public final String K() {
        return "com.google.firebase.perf.SessionsMemoryCaptureFrequencyBackgroundMs";
    }

    @Override
    public final String M() {
        return "sessions_memory_capture_frequency_bg_ms";
    }
}
