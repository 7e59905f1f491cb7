// Stand-in for an R8-merged top-level helper under app.flow: the first result of a flow of Result.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

suspend fun <T> Flow<Result<T>>.awaitResult(): Result<T> = first()
