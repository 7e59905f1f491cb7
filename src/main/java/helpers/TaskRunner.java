package helpers;

import android.os.Handler;
import android.os.Looper;

/**
 * Fire-and-forget task runner: run(task, onFailure) posts the task onto the main thread, so the caller does not wait
 * for it; onFailure runs there only when the task throws (its callers hand it the screen's message for a document
 * that can't be opened).
 */
public final class TaskRunner {
    public static final TaskRunner INSTANCE = new TaskRunner();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private TaskRunner() {
    }

    public void run(kotlin.jvm.functions.Function0 task, kotlin.jvm.functions.Function0 onFailure) {
        mainHandler.post(() -> {
            try {
                task.invoke();
            } catch (Exception e) {
                onFailure.invoke();
            }
        });
    }
}
