// Stand-in for an R8-merged top-level helper under app.flows: the first result of a flow of Result.
package app.flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> firstValue(flow: Flow<Result<T>>): Result<T> = flow.first()
