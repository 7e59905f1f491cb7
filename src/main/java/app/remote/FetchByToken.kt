/*
 * Loads the account for arg and emits it once as a success.
 */
package app.remote

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<Any?>>.FetchByToken(owner: TokenService, arg: String) {
    val payload = owner.dataSource().account(arg)
    emit(Result.success(payload))
}
