// Stand-in for an outside interface under a renamed name: the one that app.settings4.DefaultSettings (a class that holds
// the firebase-perf logger, app.perf.PerfLogger) implements, most likely firebase-perf's FirebasePerformanceAttributable.
// No file calls a member of it or uses it as a type elsewhere, so it has none.
package settings;

public interface SettingsProvider {
}
