package app.state.reducers

import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import kotlinx.coroutines.CoroutineScope
import navigation.ActionTarget

/**
 * App code written from its caller (app.state.reducers.PageListScreen remembers it as the effect keyed on the transfer
 * screen's current intent): the first commit's SmsEffectHandler (SmsEffectHandler.kt) as the launch block the effect
 * runs (the navigator it is handed is the one the handler opens the signing screen with); the completion is the
 * effect's own, not kept here.
 */
class SmsEffectHandler(
    private val hintCode: String,
    private val description: String,
    private val requestId: String,
    private val consent: D3.d_2?,
    private val focusManager: FocusManager,
    private val baseViewModel: TransferViewModel,
    private val collectedState: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        SmsEffectHandler(hintCode, description, requestId, consent as ActionTarget?, focusManager, baseViewModel,
            collectedState as State<CollectStateResults?>)
    }
}
