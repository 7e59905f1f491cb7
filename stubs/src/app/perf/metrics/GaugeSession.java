// Stand-in for firebase-perf's ApplicationProcessState (the app's process state a gauge flush is made in) under the
// name app.perf.metrics.GaugeSession.
package app.perf.metrics;

public enum GaugeSession {
    APPLICATION_PROCESS_STATE_UNKNOWN,
    FOREGROUND,
    BACKGROUND,
    FOREGROUND_BACKGROUND
}
