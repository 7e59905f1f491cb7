// Stand-in for the app's R8-merged flow helpers under flows (top-level functions over
// kotlinx.coroutines): the first result of a flow of Result.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** The first result that the flow gives. */
suspend fun <T> firstResult(flow: Flow<Result<T>>): Result<T> = flow.first()

/** The first result that the flow gives. */
suspend fun <T> Flow<Result<T>>.awaitResult(): Result<T> = first()
