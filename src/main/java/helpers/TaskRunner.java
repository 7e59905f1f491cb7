package helpers;

import android.os.Handler;
import android.os.Looper;

/**
 * Fire-and-forget task runner: run(task, then) posts the task and then its follow-up onto the main
 * thread, so the caller does not wait for either.
 */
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
