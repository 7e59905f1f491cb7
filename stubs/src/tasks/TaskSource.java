// Stand-in for com.google.android.gms.tasks.TaskCompletionSource under a renamed name (the served class;
// its task is the Task the source completes).
package tasks;

public class TaskSource extends com.google.android.gms.tasks.TaskCompletionSource<Object> {
    /** The task this source completes, as R8's field read. */
    @SuppressWarnings("unchecked")
    public final ResultTask<Object> task = (ResultTask<Object>) (Object) getTask();
}
