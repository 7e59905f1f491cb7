// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name; build/remap.txt
// joins it onto SuspendLambda.
package app.lambda;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements aa.d_2,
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
    public SuspendBlock(int arity) {
        super(arity);
    }

    public SuspendBlock(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create under the same name, taking the continuation as Resumable; the real one makes the fresh instance. */
    public app.resume.Resumable create(Object value, app.resume.Resumable completion) {
        return (app.resume.Resumable) (Object) create(value, (kotlin.coroutines.Continuation) completion);
    }
}
