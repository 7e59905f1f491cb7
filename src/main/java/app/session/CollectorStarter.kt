package app.session

import app.flow7.EmitBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asStateFlow

public final class CollectorStarter(
    private val viewModel: FormViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // A StateFlow collect never completes, so this runs until its scope is cancelled.
        val flow = viewModel._channel.asStateFlow()
        flow.collect(EmitBlock(17, viewModel))
    }
}
