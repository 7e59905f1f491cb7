// Stand-in for an R8-merged top-level helper under util: the first result of a flow of Result (the same
// helper as flows.awaitResult, which it hands on to).
package util

import flows.awaitResult as firstOfFlow
import kotlinx.coroutines.flow.Flow

suspend fun <T> Flow<Result<T>>.awaitResult(): Result<T> = firstOfFlow()
