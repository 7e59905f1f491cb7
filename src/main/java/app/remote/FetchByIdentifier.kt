/*
 * Calls feed on the owner's data source with arg and emits its payload once as a success.
 */
package app.remote

import app.signing.GetPackagesListParam
import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Result<Any?>>.FetchByIdentifier(owner: IdentifierService, arg: GetPackagesListParam) {
    val payload = owner.dataSource().feed(arg)
    emit(Result.success(payload))
}
