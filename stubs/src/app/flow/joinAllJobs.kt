// Stand-in for an R8-merged top-level helper under app.flow: suspends until every job has
// completed (joinAll).
package app.flow

import kotlinx.coroutines.Job
import kotlinx.coroutines.joinAll

suspend fun Collection<Job>.joinAllJobs() = joinAll()
