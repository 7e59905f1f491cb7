/*
 * Emits the data source's tokenRefresh result once as a success.
 */
package app.remote

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<Any?>>.FetchAll(owner: AllItemsService) {
    val payload = owner.dataSource().tokenRefresh()
    emit(Result.success(payload))
}
