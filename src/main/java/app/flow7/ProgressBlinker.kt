package app.flow7

import app.jobs.awaitCompletion
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

/**
 * Waits for [pending], then switches the controller's level between 1 and 0
 * every 500 ms until cancelled, leaving it at 0.
 */
class ProgressBlinker(
    val pending: Job?,
    val controller: BlinkState,
) : suspend (CoroutineScope) -> Nothing {

    override suspend fun invoke(scope: CoroutineScope): Nothing {
        val c = controller
        val p = pending
        // With no pending job the blinking starts at once.
        if (p != null) {
            p.awaitCompletion()
        }
        try {
            // One full cycle takes 1000 ms, and the loop only exits by cancellation.
            while (true) {
                c.level.set(1f)
                delay(500L)
                c.level.set(0f)
                delay(500L)
            }
        } finally {
            // The level is reset here so that cancellation during the 1f phase does not leave it
            // at 1.
            c.level.set(0f)
        }
    }
}
