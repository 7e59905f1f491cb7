// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name; build/remap.txt
// joins it onto SuspendLambda.
package app.suspend;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements aa.d_2,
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
    public SuspendLambda(int arity) {
        super(arity);
    }

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create under the same name, taking the continuation as Continuation; the real one makes the fresh instance. */
    public app.continuation.Continuation create(Object value, app.continuation.Continuation completion) {
        return (app.continuation.Continuation) (Object) create(value, (kotlin.coroutines.Continuation) completion);
    }

    /** create under the renamed name, taking the continuation as Continuation; the real one makes the fresh instance. */
    public app.continuations.Continuation createCompletion(Object value, app.continuations.Continuation completion) {
        return (app.continuations.Continuation) (Object) create(value, (kotlin.coroutines.Continuation) completion);
    }

    /** create under the renamed name; the real one makes the fresh instance. */
    public kotlin.coroutines.Continuation createCompletion(Object value, kotlin.coroutines.Continuation completion) {
        return (kotlin.coroutines.Continuation) (Object) create(value, completion);
    }

    /** The lambda's body under its renamed name; each lambda overrides this or invokeSuspend. */
    public Object runSuspended(Object result) {
        return invokeSuspend(result);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return runSuspended(result);
    }
}
