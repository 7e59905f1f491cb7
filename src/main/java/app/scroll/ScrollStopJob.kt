/*
 * Suspends until the host's awaitOwner call returns and does nothing else.
 */
package app.scroll

class ScrollStopJob(private val host: ScrollOwner) {
    suspend fun run() {
        host.awaitOwner()
    }
}
