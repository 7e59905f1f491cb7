package accountinfo.ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * The account info screen's load, launched in the view model's scope when the screen opens without
 * account info: loading on, then the loaded record, or the failure shown and loading off.
 */
class FetchAccountInfoLambda(private val viewModel: AccountInfoViewModel) : suspend (CoroutineScope) -> Unit {
    /** The launch site's form (view model, completion); the completion is the launch's own. */
    constructor(viewModel: AccountInfoViewModel, completion: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateState { AccountInfoState(true, (it as AccountInfoState).accountInfo) }
        viewModel.dependencies(Unit).first()
            .onSuccess { info -> viewModel.updateState { AccountInfoState(false, info) } }
            .onFailure { error ->
                viewModel.updateState { AccountInfoState(false, (it as AccountInfoState).accountInfo) }
                viewModel.handleError(error, false)
            }
    }
}
