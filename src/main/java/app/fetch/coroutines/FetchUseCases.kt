// App code written from its DI cases (app.di2.FactoryDefinitions 16-19, each built from the order-request client) and the
// first-commit flow bodies beside it (PagedQueryCoroutine.kt, RangeQueryCoroutine.kt, IdLookupCoroutine.kt,
// KeyLookupCoroutine.kt, which name their owner and its repository), missing from the first commit: the order-request use
// cases. No first-commit file calls them (app/api3/SetupAction.kt case 15 only binds them), so each has the one call its
// body gives: a flow that runs the body once with the request, a thrown failure emitted as a failed result (as the app's
// use case base, app.scope.FlowTransform.invoke, runs a use case: PlaceOrderAction.kt and TradingViewModel.placeOrder read
// the failure from the result).
package app.fetch.coroutines

import app.portfolio2.FlowUseCase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import remote.service.RemoteCallClient
import requests.ConfirmRequest
import requests.IdRequest
import requests.KeyRequest
import requests.RequestInfo

/** FactoryDefinitions case 16: sends an order request under a new order id (requestPagedQuery). */
class QuoteSource(val repository: RemoteCallClient) : FlowUseCase<RequestInfo, Any?> {
    override fun invoke(params: RequestInfo): Flow<Result<Any?>> = flow { requestPagedQuery(this@QuoteSource, params) }.catch { emit(Result.failure(it)) }
}

/** FactoryDefinitions case 17: confirms an order request with its code (requestRangeQuery). */
class PositionSource(val repository: RemoteCallClient) : FlowUseCase<ConfirmRequest, Unit> {
    override fun invoke(params: ConfirmRequest): Flow<Result<Unit>> = flow { requestRangeQuery(this@PositionSource, params) }.catch { emit(Result.failure(it)) }
}

/** FactoryDefinitions case 18: cancels an order request (registerIdempotentRequest). */
class PriceSource(val repository: RemoteCallClient) : FlowUseCase<IdRequest, Unit> {
    override fun invoke(params: IdRequest): Flow<Result<Unit>> = flow { registerIdempotentRequest(this@PriceSource, params) }.catch { emit(Result.failure(it)) }
}

/** FactoryDefinitions case 19: cancels an order (registerRequestKey). */
class KeySource(val repository: RemoteCallClient) : FlowUseCase<KeyRequest, Unit> {
    override fun invoke(params: KeyRequest): Flow<Result<Unit>> = flow { registerRequestKey(this@KeySource, params) }.catch { emit(Result.failure(it)) }
}
