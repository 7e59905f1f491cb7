package app.report

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The tax report screen's reload block (PreviewTask kind 6 launches it in the view model's scope):
 * loads the client's record and the chosen year's report again ([TaxViewModel.sync]). The completion
 * argument of the Java form is not kept; launch gives the block its own.
 */
class SyncLaunchContinuation(
    private val viewModel: TaxViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.sync()
    }
}
