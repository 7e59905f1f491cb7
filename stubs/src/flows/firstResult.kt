// Stand-in for an R8-merged top-level helper under flows: the first result of a flow of Result.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> firstResult(flow: Flow<Result<T>>): Result<T> = flow.first()
