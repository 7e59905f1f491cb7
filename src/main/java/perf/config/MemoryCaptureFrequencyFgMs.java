/*
 * Gives D8.a_2 two names for the foreground memory capture frequency setting: K the dotted form, M
 * the underscore form.
 */
package perf.config;

import D8.a_2;

public final class MemoryCaptureFrequencyFgMs extends a_2 {
    public static MemoryCaptureFrequencyFgMs instance;

    @Override
    public final String K() {
        return "com.google.firebase.perf.SessionsMemoryCaptureFrequencyForegroundMs";
    }

    @Override
    public final String M() {
        return "sessions_memory_capture_frequency_fg_ms";
    }
}
