// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under another name; build/remap.txt joins it onto
// SuspendLambda (create is v, invokeSuspend is y). Written in Kotlin so that Kotlin subclasses see invokeSuspend
// (whose parameter is the inline class Result) implemented; the decompiled Java frames implement y.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "CANNOT_OVERRIDE_INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package ca

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2 : SuspendLambda, aa.d_2,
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
    constructor(arity: Int) : super(arity)

    constructor(arity: Int, completion: Continuation<Any?>?) : super(arity, completion)

    /** create under the renamed name, taking the continuation as d_2; the real one makes the fresh instance. */
    open fun v(value: Any?, completion: aa.d_2): aa.d_2 = create(value, completion) as aa.d_2

    /** The lambda's body: invokeSuspend under its renamed name (given the result as the runtime passes it). */
    abstract fun y(result: Any?): Any?

    override fun invokeSuspend(result: Result<Any?>): Any? = y(result.value)
}
