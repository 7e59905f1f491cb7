package app.scope

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/**
 * The Kotlin use cases' base (the log-in use case, PaymentLinkRepository): [transform] gives the
 * flow of one call with the request, [applyDispatcher] moves it onto a dispatcher. Calling the use
 * case runs the flow on the IO dispatcher, a failure emitted as a failed result (R is a Result).
 * The Java use cases implement account.FlowTransform, the same two steps in their decompiled form.
 */
interface FlowTransform<in P, R> {
    fun transform(request: P): Flow<R>

    fun Flow<R>.applyDispatcher(dispatcher: CoroutineDispatcher): Flow<R>

    @Suppress("UNCHECKED_CAST")
    operator fun invoke(request: P): Flow<R> =
        transform(request)
            .catch { emit(Result.failure<Any?>(it) as R) }
            .applyDispatcher(Dispatchers.IO)
}
