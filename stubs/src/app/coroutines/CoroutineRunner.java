// Stand-in for kotlinx.coroutines' runBlocking under a renamed name: runs a suspend task on the
// calling thread until it completes and returns its result.
package app.coroutines;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    public static Object runBlockingTask(Function2 task) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, task);
    }
}
