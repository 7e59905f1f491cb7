// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name; build/remap.txt
// joins it onto SuspendLambda.
package ca;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements aa.d_2<Object>,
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
    public i_2(int arity) {
        super(arity);
    }

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create under the renamed name, taking the continuation as d_2; the real one makes the fresh instance. */
    public aa.d_2 v(Object value, aa.d_2 completion) {
        return (aa.d_2) create(value, (kotlin.coroutines.Continuation) completion);
    }

    /** The lambda's body: invokeSuspend under its renamed name. */
    public abstract Object y(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return y(result);
    }
}
