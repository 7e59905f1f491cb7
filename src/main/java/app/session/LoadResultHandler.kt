/*
 * Loads the stream for date and takes its first Result. It either dispatches a SwitchDispatcher
 * with the list or reports the failure through reportError with false.
 */
package app.session

import app.dispatch.SwitchDispatcher
import app.stream.StreamSourceImpl
import app.ui.SessionViewFactory
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

public final class LoadResultHandler(
    private val viewModel: FormViewModel,
    private val date: String,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val repository = viewModel.repository
        // The cast throws ClassCastException unless repository is a StreamSourceImpl, and first()
        // throws if the flow completes without emitting.
        val obj = SessionViewFactory.loadStream(repository as StreamSourceImpl, date).first()
        obj.onSuccess { list ->
            viewModel.dispatch(SwitchDispatcher(list, viewModel, date, 25))
        }
        val th = obj.exceptionOrNull()
        if (th != null) {
            viewModel.reportError(th, false)
        }
    }
}
