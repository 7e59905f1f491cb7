package app.state.reducers

import androidx.lifecycle.viewModelScope
import app.transfer.model.PersonalTax
import flows.firstResult
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * Debounces commission recalculation and dispatches the updated tax block back into state.
 */
suspend fun TransferViewModel.delayedAmount(amount: Double?) {
    // Debounce window: a caller that cancels and relaunches this on each keystroke only
    // recalculates after 800 ms of quiet input.
    delay(800)
    // A null amount throws here, after the delay and before any loading state or request starts.
    val value = amount!!
    // The request runs in this call's scope, so cancelling this suspend call after the delay also
    // cancels an in-flight calculation.
    coroutineScope {
        firstResult(
            feeCalculator(value)
                .onStart { setLoading(true) }
                .onCompletion { setLoading(false) }
        ).onSuccess { result ->
            var personalTax = result
            // A negative tax is replaced by a zero tax for the requested amount.
            if (personalTax.tax < 0.0) {
                // Only a negative tax is rewritten; gross is kept, netPercent takes the requested
                // amount and tax becomes zero.
                personalTax = PersonalTax(
                    gross = personalTax.gross,
                    netPercent = value.toFloat(),
                    tax = 0f
                )
            }

            dispatch { copy(personalTax = personalTax) }
        }.onFailure { handleError(it, false) }
    }
}
