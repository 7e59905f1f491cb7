// App code written from its caller (app/auth2/RegionLookupCoroutine.kt; missing from the first commit): the run of the
// log-in view model's countries use case (app.scope.CoroutineScopeFactory, the phone directory, as
// app.di.definitions.DefinitionLambda hands it to app.auth2.AuthViewModel) with Unit: the flow of one call, its upstream
// on the IO dispatcher (app.ui.ApiCalls.applyTransform, the decompiled use cases' run), typed for the Kotlin caller. The
// caller folds the result, so a failed call is emitted as a failed result (as app.scope.FlowTransform's call does).
package domain

import app.scope.CoroutineScopeFactory
import app.scope.SessionList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

@Suppress("UNCHECKED_CAST")
fun execute(useCase: CoroutineScopeFactory, param: Unit): Flow<Result<SessionList>> =
    (app.ui.ApiCalls.applyTransform(useCase as Any as account.FlowTransform, param) as Any as Flow<Result<SessionList>>)
        .catch { emit(Result.failure(it)) }
