// App code written from its callers (app/portfolio2/MainScreen.kt reads `events` and `state.banner`;
// app/portfolio2/ResultReporter.kt dispatches to it): the banner view model's state and events, which no first-commit
// file holds, kept beside the view model (its keyed closeable, so they end with it). Readings: the events are the
// actions dispatched to it; the banner is the one it holds (none until one is set).
package app.portfolio2

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow

/** What the banner view model shows: its banner, if any. */
data class BannerUiState(val banner: Any?)

/** The banner view model's state and events. */
class BannerHome : AutoCloseable {
    val state = MutableStateFlow(BannerUiState(null))

    val events = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    /** The view model ends: its banner goes. */
    override fun close() {
        state.value = BannerUiState(null)
    }
}

private const val BANNER_KEY = "app.portfolio2.BannerHome"

private val BannerViewModel.home: BannerHome
    get() = getCloseable<BannerHome>(BANNER_KEY) ?: BannerHome().also { addCloseable(BANNER_KEY, it) }

val BannerViewModel.state: StateFlow<BannerUiState> get() = home.state.asStateFlow()

val BannerViewModel.events: SharedFlow<Any> get() = home.events.asSharedFlow()

/** Sends [action] to the view model's event stream. */
fun BannerViewModel.dispatch(action: Any) {
    home.events.tryEmit(action)
}
