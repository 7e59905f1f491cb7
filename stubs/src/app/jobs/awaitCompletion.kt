// Stand-in for an R8-merged helper under app.jobs: waiting for a kotlinx.coroutines Job.
package app.jobs

import kotlinx.coroutines.Job

/** Suspends until the job has completed (Job.join). */
suspend fun Job.awaitCompletion() = join()
