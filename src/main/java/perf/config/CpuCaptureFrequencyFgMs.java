/*
 * Gives D8.a_2 two names for the foreground CPU capture frequency setting: K the dotted form, M
 * the underscore form.
 */
package perf.config;

import D8.a_2;

public final class CpuCaptureFrequencyFgMs extends a_2 {
    public static CpuCaptureFrequencyFgMs instance;

    @Override
    public final String K() {
        return "com.google.firebase.perf.SessionsCpuCaptureFrequencyForegroundMs";
    }

    @Override
    public final String M() {
        return "sessions_cpu_capture_frequency_fg_ms";
    }
}
