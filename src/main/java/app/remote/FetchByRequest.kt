/*
 * Fetches comment replies for the search params and emits them once as a successful Result.
 */
package app.remote

import app.signing.SearchDocsParam
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<Any?>>.FetchByRequest(owner: RequestService, arg: SearchDocsParam) {
    val payload = owner.dataSource().commentReplies(arg)
    emit(Result.success(payload))
}
