// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the base of a suspend function's
// frame) under another name; build/remap.txt joins it onto ContinuationImpl.
package ca;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements aa.d_2,
        coroutines.Continuation,
        app.coroutines.Continuation,
        continuation.Continuation,
        aa.Continuation,
        app.continuation.Continuation,
        app.coroutine.Continuation,
        continuations.Continuation,
        coroutine.Continuation,
        app.coroutines.cont.Continuation,
        app.coroutines.core.Continuation,
        app.continuations.Continuation,
        app.async.Resumable,
        continuation.ContinuationHandle,
        continuation.Resumable,
        coroutines.SuspendContinuation,
        async.Resumable,
        async.Continuation,
        continuations.ResumeHandle,
        app.suspend.Continuation,
        app.resume.Resumable,
        async.ResumeHandle,
        app.continuation.ResumeHandle,
        coroutines.Resumable {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** The frame's step: invokeSuspend under its renamed name (a few frames declare that it throws). */
    public abstract Object y(Object result) throws Throwable;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return y(result);
        } catch (Throwable t) {
            throw c_2.<RuntimeException>rethrow(t);
        }
    }

    /** Passes a checked throwable on unchanged, as Kotlin's invokeSuspend does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
