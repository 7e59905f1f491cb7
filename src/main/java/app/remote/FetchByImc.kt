/*
 * Requests a detached feed for the fixed type "IMC", passing only arg.offset, then emits it as a
 * success.
 */
package app.remote

import app.signing.GetPackagesListByTypeParams
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<Any?>>.FetchByImc(owner: ImcLookupService, arg: GetPackagesListByTypeParams) {
    val payload = owner.dataSource().detachedFeed("IMC", arg.offset)
    emit(Result.success(payload))
}
