// Stand-in for kotlinx.coroutines' runBlocking under a renamed name: runs a suspend task on the
// calling thread until it completes and returns its result.
package app.coroutines;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

public final class CoroutineRunner {
    private CoroutineRunner() {
    }

    // Kotlin declares no checked exceptions, so the decompiled callers don't catch the interruption
    // runBlocking can throw: it is rethrown unchanged, as the Kotlin call would.
    public static Object runBlockingTask(Function2 task) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, task);
        } catch (InterruptedException e) {
            throw CoroutineRunner.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable t) throws E {
        throw (E) t;
    }
}
