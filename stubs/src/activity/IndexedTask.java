// Stand-in for an R8-merged runnable of firebase-crashlytics' core (the lambdas it submits to its worker
// queues) under the name activity.IndexedTask. Kind 29 is setUserId's task: the id goes into the core's
// user metadata (app/handlers/CrashlyticsKeySync).
package activity;

public final class IndexedTask implements Runnable {
    private final crash.CrashCore core;
    private final Object value;

    public IndexedTask(crash.CrashCore core, int kind, Object value) {
        if (kind != 29) {
            throw new IllegalArgumentException("No crash reporter task of kind " + kind);
        }
        this.core = core;
        this.value = value;
    }

    @Override
    public void run() {
        core.setUserId((String) value);
    }
}
