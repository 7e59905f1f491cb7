/*
 * Fetches threaded data for the search params and emits it once as a successful Result.
 */
package app.remote

import app.signing.SearchDocsParam
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<Any?>>.FetchByLocation(owner: LocationService, arg: SearchDocsParam) {
    val payload = owner.dataSource().threaded(arg)
    emit(Result.success(payload))
}
