package coroutine

import kotlinx.coroutines.delay
import ui.Owner

class DelayedRunner(
    private val owner: Owner
) {
    suspend fun run() {
        // Refresh runs only after a fixed 200 ms pause.
        delay(200L)
        owner.refresh()
    }
}
