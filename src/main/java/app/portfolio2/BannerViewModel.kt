// App code written from its callers (missing from the first commit): the view model that the portfolio module
// (app.attributes.DispatchFunction case 14) registers last, beside ViewModelFactory kind 14. The home screen
// (app/portfolio2/MainScreen.kt) reads its `events` and `state.banner`; app/portfolio2/ResultReporter.kt loads the
// client's secret question through its `repository` and `dispatch`es an event when the question or its answer is
// missing: the home then opens its top-up check (MainScreen's showReplenishCheck). The home's screen is composed again
// once the what's-new sheet closes, and an event the first composition took goes with it: the stream keeps its last
// event for the screen's next collector.
package app.portfolio2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** What the banner view model shows: its banner, if any. */
data class BannerUiState(val banner: Any?)

class BannerViewModel(val repository: data.PaymentRepository) : ViewModel() {
    private val _events = MutableSharedFlow<Any>(replay = 1)

    val events: SharedFlow<Any> get() = _events

    val state: StateFlow<BannerUiState> = MutableStateFlow(BannerUiState(null))

    init {
        viewModelScope.launch { ResultReporter(this@BannerViewModel).report() }
    }

    /** Sends [action] to the home (the event stream). */
    suspend fun dispatch(action: Any) = _events.emit(action)
}
