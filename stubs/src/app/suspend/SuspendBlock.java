// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name; build/remap.txt
// joins it onto SuspendLambda.
package app.suspend;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements aa.d_2<Object>,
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
    public SuspendBlock(int arity) {
        super(arity);
    }

    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }
}
