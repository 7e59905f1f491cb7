// Stand-in for kotlinx.coroutines.android.HandlerContext (the main dispatcher over an android.os.Handler) under the
// name app.dispatch.android.HandlerMainDispatcher, beside the first commit's copies of that library's HandlerDispatcher
// (AndroidMainDispatcher) and of its timeout handle (HandlerCallbackDisposable, which reads the handler). It posts each
// block to the handler, resumes delays and runs timeouts through postDelayed, and cancels the context and hands the
// block to Dispatchers.IO when the handler rejects it (its looper has quit), as the library does.
package app.dispatch.android;

import android.os.Handler;
import android.os.Looper;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.NonDisposableHandle;

public final class HandlerMainDispatcher extends AndroidMainDispatcher {
    /** The library's cap on a delay (Long.MAX_VALUE / 2), above which Handler.postDelayed overflows. */
    private static final long MAX_DELAY = Long.MAX_VALUE / 2;

    public final Handler handler;
    private final String name;
    private final boolean invokeImmediately;
    private HandlerMainDispatcher immediate;

    public HandlerMainDispatcher(Handler handler, String name) {
        this(handler, name, false);
    }

    private HandlerMainDispatcher(Handler handler, String name, boolean invokeImmediately) {
        this.handler = handler;
        this.name = name;
        this.invokeImmediately = invokeImmediately;
    }

    @Override
    public HandlerMainDispatcher getImmediate() {
        if (invokeImmediately) return this;
        if (immediate == null) immediate = new HandlerMainDispatcher(handler, name, true);
        return immediate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return !invokeImmediately || Looper.myLooper() != handler.getLooper();
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        if (!handler.post(block)) cancelOnRejection(context, block);
    }

    @Override
    public Object delay(long time, Continuation<? super Unit> continuation) {
        return kotlinx.coroutines.Delay.DefaultImpls.delay(this, time, continuation);
    }

    @Override
    public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation<? super Unit> continuation) {
        Runnable block = () -> continuation.resumeUndispatched(this, Unit.INSTANCE);
        if (handler.postDelayed(block, Math.min(timeMillis, MAX_DELAY))) {
            continuation.invokeOnCancellation(cause -> {
                handler.removeCallbacks(block);
                return Unit.INSTANCE;
            });
        } else {
            cancelOnRejection(continuation.getContext(), block);
        }
    }

    @Override
    public kotlinx.coroutines.DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        if (handler.postDelayed(block, Math.min(timeMillis, MAX_DELAY))) {
            return new HandlerCallbackDisposable(this, block);
        }
        cancelOnRejection(context, block);
        return NonDisposableHandle.INSTANCE;
    }

    private void cancelOnRejection(CoroutineContext context, Runnable block) {
        JobKt.cancel(context, new java.util.concurrent.CancellationException(
                "The task was rejected, the handler underlying the dispatcher '" + this + "' was closed"));
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public String toString() {
        String plain = toStringInternalImpl();
        if (plain != null) return plain;
        String str = name != null ? name : handler.toString();
        return invokeImmediately ? str + ".immediate" : str;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof HandlerMainDispatcher && ((HandlerMainDispatcher) other).handler == handler
                && ((HandlerMainDispatcher) other).invokeImmediately == invokeImmediately;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(handler) ^ (invokeImmediately ? 1231 : 1237);
    }
}
