// Stand-in for kotlinx.coroutines' CoroutineContext.cancel(cause) (JobKt) under a renamed holder.
package ui;

public final class Jobs {
    private Jobs() {
    }

    /** Cancels the context's Job (if any) with the cause (null: a default CancellationException). */
    public static void cancel(kotlin.coroutines.CoroutineContext context, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.JobKt.cancel(context, cause);
    }
}
