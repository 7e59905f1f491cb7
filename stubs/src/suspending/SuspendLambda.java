// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name; build/remap.txt
// joins it onto SuspendLambda.
package suspending;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements aa.d_2<Object>,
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
    public SuspendLambda(int arity) {
        super(arity);
    }

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create under the same name, taking the continuation as Continuation; the real one makes the fresh instance. */
    public continuation.Continuation create(Object value, continuation.Continuation completion) {
        return (continuation.Continuation) create(value, (kotlin.coroutines.Continuation) completion);
    }

    /** create under the same name, taking the continuation as Continuation; the real one makes the fresh instance. */
    public continuations.Continuation create(Object value, continuations.Continuation completion) {
        return (continuations.Continuation) create(value, (kotlin.coroutines.Continuation) completion);
    }

    /** create under the same name, taking the continuation as Continuation; the real one makes the fresh instance. */
    public coroutines.Continuation create(Object value, coroutines.Continuation completion) {
        return (coroutines.Continuation) create(value, (kotlin.coroutines.Continuation) completion);
    }
}
