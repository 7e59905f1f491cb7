// Stand-in for firebase-crashlytics' CrashlyticsCore under a renamed name (crash reporting is a service that is
// not rebuilt: nothing is sent anywhere). It keeps the SDK's worker queues, on which the app's key and user-id
// updates run in order; a submitted task completes the gms Task it returns. The user id reports would carry
// is kept (setUserId, from activity.IndexedTask on the common worker).
package crash;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class CrashCore {
    public final Workers workers = new Workers();
    private volatile String userId = "";

    /** The user id that reports carry (the SDK keeps it in its user metadata). */
    public void setUserId(String id) {
        userId = id;
    }

    /** The SDK's workers: common (keys, user id, logs) and disk writes, each one thread in order. */
    public static final class Workers {
        public final Worker common = new Worker("Crashlytics common worker");
        public final Worker diskWrite = new Worker("Crashlytics disk write worker");
    }

    public static final class Worker {
        private final ExecutorService executor;

        Worker(String name) {
            executor = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, name);
                thread.setDaemon(true);
                return thread;
            });
        }

        /** Runs the task after those submitted before it; the Task fails with what the runnable throws. */
        public Task<Void> submit(Runnable runnable) {
            TaskCompletionSource<Void> result = new TaskCompletionSource<>();
            executor.execute(() -> {
                try {
                    runnable.run();
                    result.setResult(null);
                } catch (RuntimeException e) {
                    result.setException(e);
                }
            });
            return result.getTask();
        }
    }
}
