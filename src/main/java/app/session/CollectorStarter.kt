package app.session

import app.flow7.EmitBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.asStateFlow

public final class CollectorStarter(
    private val viewModel: FormViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The form FormViewModel launches (new CollectorStarter(this, null)): the completion is launch's own, not kept here. */
    constructor(viewModel: FormViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(viewModel)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // A StateFlow collect never completes, so this runs until its scope is cancelled.
        val flow = viewModel._channel.asStateFlow()
        flow.collect(EmitBlock(17, viewModel))
    }
}
