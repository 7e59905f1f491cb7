// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (the base of a suspend function's
// frame) under another name; build/remap.txt joins it onto ContinuationImpl.
package app.continuations;

public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements aa.d_2<Object>,
        coroutines.Continuation<Object>,
        app.coroutines.Continuation<Object>,
        continuation.Continuation<Object>,
        aa.Continuation<Object>,
        app.continuation.Continuation<Object>,
        app.coroutine.Continuation<Object>,
        continuations.Continuation<Object>,
        coroutine.Continuation<Object>,
        app.coroutines.cont.Continuation<Object>,
        app.coroutines.core.Continuation<Object>,
        app.continuations.Continuation<Object>,
        app.async.Resumable<Object>,
        continuation.ContinuationHandle<Object>,
        continuation.Resumable<Object>,
        coroutines.SuspendContinuation<Object>,
        async.Resumable<Object>,
        async.Continuation<Object>,
        continuations.ResumeHandle<Object>,
        app.suspend.Continuation<Object>,
        app.resume.Resumable<Object>,
        async.ResumeHandle<Object>,
        app.continuation.ResumeHandle<Object>,
        coroutines.Resumable<Object> {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    /** The frame's step under its renamed name; each frame overrides this or invokeSuspend. */
    public Object resume(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return resume(result);
    }
}
