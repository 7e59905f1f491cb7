/*
 * Fetches the description for arg and emits it once as a success.
 */
package app.remote

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<Any?>>.FetchByName(owner: NameLookupService, arg: String) {
    val payload = owner.dataSource().description(arg)
    emit(Result.success(payload))
}
