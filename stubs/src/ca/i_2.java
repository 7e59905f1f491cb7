// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name; build/remap.txt
// joins it onto SuspendLambda.
package ca;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements aa.d_2,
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
    public i_2(int arity) {
        super(arity);
    }

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create under the renamed name, taking the continuation as d_2; the real one makes the fresh instance. */
    public aa.d_2 v(Object value, aa.d_2 completion) {
        return (aa.d_2) (Object) create(value, (kotlin.coroutines.Continuation) completion);
    }

    /** The lambda's body: invokeSuspend under its renamed name. */
    public abstract Object y(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return y(result);
    }
}
