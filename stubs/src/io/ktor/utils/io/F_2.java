// Stand-in for ktor's ByteWriteChannelOperationsKt.NO_CALLBACK object under a minified name: the
// continuation handed to a channel write whose completion nobody waits for (empty context, result dropped).
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class F_2 implements Continuation<Object> {
    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        // NO_CALLBACK: the caller asked for no completion callback, so the result goes nowhere.
    }
}
