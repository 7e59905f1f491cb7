package app.fetch.coroutines

import kotlinx.coroutines.flow.FlowCollector
import requests.RequestInfo

/**
 * Reads the count, sends the request with it and emits the response as a successful result.
 */
internal suspend fun FlowCollector<Result<Any?>>.requestPagedQuery(
    owner: QuoteSource,
    it: RequestInfo
) {
    val count = owner.repository.getCount()
    // The count is read first because sendRequest takes it as an argument.
    val resolve = owner.repository.sendRequest(count, it)
    emit(Result.success(resolve))
}
