// Stand-in for the node of the first commit's copy of Compose's drag internals (app/scroll) under the name its jobs
// give it: the jobs only suspend on it until it is done (ScrollOwnerJob, ScrollStopJob), and the gesture job
// (ScrollSourceJob) hands it to its emitter. Reading: only the member the jobs call; the copy names no class that
// implements it.
package app.scroll

interface ScrollOwner {
    /** Suspends until the owner is done. */
    suspend fun awaitOwner()
}
