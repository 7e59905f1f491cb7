// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name; build/remap.txt
// joins it onto SuspendLambda.
package app.suspend;

public abstract class SuspendingLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements aa.d_2,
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
        coroutines.Resumable,
        app.coroutines.Resumption {
    public SuspendingLambda(int arity) {
        super(arity);
    }

    public SuspendingLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create(value, completion) as frames that name the completion a ResumeHandle declare it (the same method after the remap). */
    public app.continuation.ResumeHandle create(Object value, app.continuation.ResumeHandle completion) {
        // Kotlin's SuspendLambda has no create overload taking a ResumeHandle; this one only
        // forwards, so unless the lambda overrides create(Object, Continuation), the library's
        // base create throws UnsupportedOperationException.
        return (app.continuation.ResumeHandle) (Object) super.create(value, completion);
    }
}
