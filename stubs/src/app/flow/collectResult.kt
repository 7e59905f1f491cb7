// Stand-in for an R8-merged top-level helper under app.flow: collects a flow of Result to its end
// and gives its last result.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.last

suspend fun <T> Flow<Result<T>>.collectResult(): Result<T> = last()
