/*
 * Checks that CollectFlowTask, run in a coroutine, copies source into target only when source
 * changes after collection starts, and forwards nothing when source is written with the value it
 * already holds.
 */
package app.portfolio2

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** CollectFlowTask forwards the source state's later changes to the target, through snapshotFlow. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CollectFlowTaskTest {
    @Test
    fun forwardsLaterChangesButNotTheInitialValue() = runBlocking {
        val source = mutableStateOf(1)
        val target = mutableStateOf(0)
        val job = launch { CollectFlowTask(source, target) }
        // Three yields let the launched collector start on runBlocking's single thread; the
        // initial value 1 must not reach target.
        repeat(3) { yield() }
        assertEquals(0, target.value)

        source.value = 5
        repeat(3) { yield() }
        assertEquals(5, target.value)

        // Writing 5 again leaves source unchanged, so nothing is forwarded and target keeps the
        // reset 0.
        target.value = 0
        source.value = 5
        repeat(3) { yield() }
        assertEquals(0, target.value)

        source.value = 7
        repeat(3) { yield() }
        assertEquals(7, target.value)
        job.cancel()
    }
}
