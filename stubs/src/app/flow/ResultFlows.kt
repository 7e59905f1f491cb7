// Stand-in for the app's R8-merged flow helpers under app.flow (top-level functions over
// kotlinx.coroutines): results of a flow of Result, distinct values, joining jobs.
package app.flow

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.joinAll

/** The first result that the flow gives. */
suspend fun <T> Flow<Result<T>>.awaitResult(): Result<T> = first()

/** Collects the flow to its end and gives its last result. */
suspend fun <T> Flow<Result<T>>.collectResult(): Result<T> = last()

/** The values of the flow, each repeat of the one before left out. */
fun <T> Flow<T>.distinctValues(): Flow<T> = distinctUntilChanged()

/** Suspends until every job has completed. */
suspend fun Collection<Job>.joinAllJobs() = joinAll()
