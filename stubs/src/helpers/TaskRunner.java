// Stand-in for the app's fire-and-forget task runner under the name helpers.TaskRunner: run(task, then)
// posts the task and then its follow-up onto the main thread, so the caller does not wait for either.
package helpers;

import android.os.Handler;
import android.os.Looper;

public final class TaskRunner {
    public static final TaskRunner INSTANCE = new TaskRunner();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private TaskRunner() {
    }

    public void run(kotlin.jvm.functions.Function0 task, kotlin.jvm.functions.Function0 then) {
        mainHandler.post(() -> {
            task.invoke();
            then.invoke();
        });
    }
}
