package channels

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/**
 * The interaction source's decompiled suspend emit (FlowHolder.emit, a Java function that takes its
 * continuation) runs on real coroutines: it hands each event to the real shared flow that
 * collectors of getFlow() read, and returns Unit (Kotlin sees it as a suspend fun). Its buffer keeps the newest 16 events for a
 * collector that has not run yet, so the emitter never waits on it.
 */
class FlowHolderTest {
    @Test
    fun emitReachesCollectorsAndDropsTheOldestForASlowOne() = runBlocking {
        val holder = FlowHolder()
        val received = async(start = CoroutineStart.UNDISPATCHED) { holder.getFlow().take(16).toList() }
        val events = List(20) { object : Event {} }

        for (event in events) {
            assertSame(Unit, holder.emit(event))
        }

        assertEquals(events.drop(4), received.await())
    }
}
