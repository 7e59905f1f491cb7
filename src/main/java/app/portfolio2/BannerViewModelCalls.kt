// App code written from its callers (app/portfolio2/MainScreen.kt reads `events` and `state.banner`;
// app/portfolio2/ResultReporter.kt dispatches to it): the banner view model's state and events, which no first-commit
// file holds, kept beside the view model (its keyed closeable, so they end with it). Readings: the events are the
// actions dispatched to it; the banner is the one it holds (none until one is set). As app/portfolio2/ResultReporter.kt
// (left out) reads, the view model asks for the client's secret question when it starts and dispatches an event when
// the question or its answer is missing: the home then opens its top-up check (MainScreen's showReplenishCheck).
package app.portfolio2

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

/** What the banner view model shows: its banner, if any. */
data class BannerUiState(val banner: Any?)

/** The banner view model's state and events. */
class BannerHome : AutoCloseable {
    val state = MutableStateFlow(BannerUiState(null))

    val events = MutableSharedFlow<Any>(replay = 1, extraBufferCapacity = 16)

    /** The view model ends: its banner goes. */
    override fun close() {
        state.value = BannerUiState(null)
    }
}

private const val BANNER_KEY = "app.portfolio2.BannerHome"

private val BannerViewModel.home: BannerHome
    get() = getCloseable<BannerHome>(BANNER_KEY) ?: BannerHome().also { addCloseable(BANNER_KEY, it); checkQuestion() }

/** The event dispatched when the client has no secret question (or no answer to it). */
object SecretQuestionMissing

/** Asks for the client's secret question (GET api/v1/user/question); a failed load is logged. */
private fun BannerViewModel.checkQuestion() {
    viewModelScope.launch {
        runCatching { org.koin.core.context.GlobalContext.get().get<app.remote3.ServiceApi>(app.remote3.ServiceApi::class).queryAccount().data }
            .onSuccess { if (it?.question.isNullOrEmpty() || it?.answer.isNullOrEmpty()) dispatch(SecretQuestionMissing) }
            .onFailure { logging.Logger.error(it.message ?: "", it) }
    }
}

val BannerViewModel.state: StateFlow<BannerUiState> get() = home.state.asStateFlow()

val BannerViewModel.events: SharedFlow<Any> get() = home.events.asSharedFlow()

/** Sends [action] to the view model's event stream. */
fun BannerViewModel.dispatch(action: Any) {
    home.events.tryEmit(action)
}
