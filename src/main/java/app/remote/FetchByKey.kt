/*
 * Looks up the summary for key arg and emits it once as a success.
 */
package app.remote

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<Any?>>.FetchByKey(owner: KeyService, arg: String) {
    val payload = owner.dataSource().summary(arg)
    emit(Result.success(payload))
}
