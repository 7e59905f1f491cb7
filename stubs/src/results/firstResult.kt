// Stand-in for an R8-merged top-level helper under results: the first result of a flow of Result (the
// same helper as flows.firstResult, which it hands on to).
package results

import kotlinx.coroutines.flow.Flow

suspend fun <T> firstResult(flow: Flow<Result<T>>): Result<T> = flows.firstResult(flow)
