// Stand-in for com.google.android.gms.tasks.Tasks under a renamed name: hands on to the served Tasks.
package tasks;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class TaskResults {
    private TaskResults() {
    }

    /** Tasks.forResult: a task already completed with the result. */
    public static <T> Task<T> completed(T result) {
        return Tasks.forResult(result);
    }
}
