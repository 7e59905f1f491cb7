package app.flow7

import app.callbacks.Function1Stub
import app.frames.requireFrameClock
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.coroutineContext

/**
 * Waits for one frame, then runs the [EmitBlock] action of [target] for every
 * value of the flow returned by [block].
 */
class StatusLoader(
    val block: InputSessionAdapter,
    val target: InputManager,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Collection begins only after one frame has passed.
        coroutineContext.requireFrameClock().withFrame(Function1Stub(7, ZBanner))
        val next = block.current()
        // With no current flow the loader just returns.
        if (next != null) {
            next.collect(EmitBlock(0, target))
        }
    }
}
