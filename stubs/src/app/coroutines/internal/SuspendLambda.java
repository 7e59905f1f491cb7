// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name; build/remap.txt
// joins it onto SuspendLambda.
package app.coroutines.internal;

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
    public app.coroutines.Continuation create(Object value, app.coroutines.Continuation completion) {
        return (app.coroutines.Continuation) (Object) create(value, (kotlin.coroutines.Continuation) completion);
    }

    /** create under the same name, taking the continuation as Continuation; the real one makes the fresh instance. */
    public app.coroutines.cont.Continuation create(Object value, app.coroutines.cont.Continuation completion) {
        return (app.coroutines.cont.Continuation) (Object) create(value, (kotlin.coroutines.Continuation) completion);
    }

    /** create under the same name, taking the continuation as Continuation; the real one makes the fresh instance. */
    public app.coroutines.core.Continuation create(Object value, app.coroutines.core.Continuation completion) {
        return (app.coroutines.core.Continuation) (Object) create(value, (kotlin.coroutines.Continuation) completion);
    }
}
