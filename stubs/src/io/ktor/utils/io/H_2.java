// Stand-in for an R8-merged holder of ktor's channel operations (ByteWriteChannelOperationsKt)
// under a minified name: a closes a write channel with a cause; the field a is its NO_CALLBACK continuation;
// h is writer$default (a coroutine that writes into a new channel, as the OkHttp engine's request body does).
package io.ktor.utils.io;

public final class H_2 {
    public static final F_2 a = new F_2();

    private H_2() {
    }

    public static void a(ByteWriteChannel channel, Throwable cause) {
        ByteWriteChannelOperationsKt.close(channel, cause);
    }

    /** writer(scope, context, autoFlush, block); mask bit 1: the empty context, bit 2: no auto-flush. */
    @SuppressWarnings("unchecked")
    public static WriterHandle h(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            boolean autoFlush, kotlin.jvm.functions.Function2 block, int mask) {
        if ((mask & 1) != 0) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            autoFlush = false;
        }
        return (WriterHandle) (Object) ByteWriteChannelOperationsKt.writer(scope, context, autoFlush, block);
    }
}
