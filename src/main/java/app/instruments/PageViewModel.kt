// App code written from its callers (missing from the first commit): the favourites screen's view model
// (app/instruments/InstrumentsScreen.java; app/viewmodel/ViewModelFactory.java kind 27 builds it, app/form/StateReducerFunction.java
// registers it). Its callers: the screen's events (ViewCreated/ViewDisposed, GetNext, Search, RemoveFromFavourite: ScreenCallbacks,
// CleanupRunnable kind 15, ViewModelFunction kind 16, PrefetchFavouritesCoroutine), isCanLoadMore, and the static loadPage and
// loadFavourites that LoadContinuation and RefreshContinuation resume (each giving a Result). Readings: no file gives a list
// of favourites, so the list is the security feed (auth.actions.ErrorActionFactory, api/v1/security/feed; its items carry
// isFavorite) kept to the favourites, a page being the next PAGE_SIZE favourites in feed order (the feed read on until
// that many are found or it ends), as the app's Security (as portfolio.FormViewModel maps them); a page goes into the state
// through unnamed.ListStateReducer kind 27, a search through app.state.reducers.StateLambda kind 4; removing one is the
// hub call hub.axd/Instrument/IsFavorite (app.trading.PositionSource, app/trading/PositionRepository.kt) with isFavorite false.
package app.instruments

import account.FlowTransform
import androidx.lifecycle.viewModelScope
import app.dashboard.PagingState
import app.data.security.SecurityFeedItem
import app.instrument.InstrumentFavoriteDto
import app.securities.model.GetSecurityFeedParams
import app.securities.model.Security
import app.trading.PositionSource
import app.ui.ApiCalls
import java.util.Locale
import auth.actions.ErrorActionFactory
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.launch
import mvi.UiEvent

class PageViewModel(
    private val feedSource: ErrorActionFactory,
    private val favouriteSource: PositionSource,
) : base.BaseViewModel() {

    /** The favourites' feed items shown so far, in the order of the state's instruments. */
    private val favourites = mutableListOf<SecurityFeedItem>()

    /** Where the next feed page starts. */
    private var feedOffset = 0

    private var loadJob: Job? = null

    override fun createRunner(): mvi.ScreenState = ScreenState(PagingState.IDLE, emptyList<Security>(), "", 0)

    private val screenState: ScreenState get() = state as ScreenState

    /** More favourites can be asked for (the state's derivation: idle, not searching, the last page full). */
    val isCanLoadMore: Boolean get() = screenState.canLoadMore.value as Boolean

    override fun handleEvent(event: UiEvent) {
        when (event) {
            is ViewCreatedEvent -> load { loadFavourites(this) }
            is ViewDisposedEvent -> loadJob?.cancel()
            is GetNextEvent -> if (isCanLoadMore) load { loadPage(this, null) }
            is SearchEvent -> setState(app.state.reducers.StateLambda(4, event))
            is RemoveFromFavouriteEvent -> viewModelScope.launch { remove(event.index) }
            else -> super.handleEvent(event)
        }
    }

    private fun load(block: suspend () -> Unit) {
        loadJob?.cancel()
        loadJob = viewModelScope.launch { block() }
    }

    /** Takes the instrument at this row of the shown list out of the favourites on the server, then off the list. */
    private suspend fun remove(index: Int) {
        val security = shownSecurities().getOrNull(index) ?: return
        val item = favourites.firstOrNull { it.securCode == security.securCode && it.classCode == security.classCode } ?: return
        val result = runCatching {
            favouriteSource.fetchSummary(InstrumentFavoriteDto(item.instrumentId, item.classCode, item.securCode, false))
        }
        result.onSuccess {
            favourites.remove(item)
            setState { state: Any? ->
                val current = state as ScreenState
                ScreenState.copy(current, null, app.ui.kit.toReadOnlyList(current.instruments.filter { it != security }), null, 0, 13)
            }
        }.onFailure { setError(it, false) }
    }

    /** The shown rows' securities: the instruments, kept to those whose name holds the search text while searching (ScreenState's derivation). */
    private fun shownSecurities(): List<Security> {
        val current = screenState
        val searching = current.isSearching.value as Boolean
        val query = current.searchText.lowercase(Locale.ROOT)
        return current.instruments.filterIsInstance<Security>().filter { !searching || it.name.lowercase(Locale.ROOT).contains(query) }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun feedPage(offset: Int): Result<List<SecurityFeedItem>> =
        (ApiCalls.applyTransform(feedSource as Any as FlowTransform, GetSecurityFeedParams(null, offset, PAGE_SIZE, null)) as Any
            as Flow<Result<List<SecurityFeedItem>>>).last()

    companion object {
        /** The size of a page of the feed and of the favourites list (ScreenState's derivation asks for a full page of 20). */
        const val PAGE_SIZE = 20

        /**
         * The next page of favourites: feed pages from where the last one stopped, read on until PAGE_SIZE favourites are
         * found or the feed ends; they go into the state (ListStateReducer kind 27, paging back to IDLE). offset, when
         * given, is where the feed is read from.
         */
        @JvmStatic
        @JvmName("loadPage")
        suspend fun loadPage(viewModel: PageViewModel, offset: Int?): Result<List<Security>> {
            if (offset != null) viewModel.feedOffset = offset
            viewModel.setState { state: Any? ->
                ScreenState.copy(state as ScreenState, PagingState.LOADING, null, null, 0, 14)
            }
            val found = mutableListOf<SecurityFeedItem>()
            while (found.size < PAGE_SIZE) {
                val start = viewModel.feedOffset
                val page = viewModel.feedPage(start).getOrElse { error ->
                    viewModel.setState { state: Any? ->
                        ScreenState.copy(state as ScreenState, PagingState.ERROR, null, null, 0, 14)
                    }
                    viewModel.setError(error, false)
                    return Result.failure(error)
                }
                viewModel.feedOffset = start + page.size
                for ((i, item) in page.withIndex()) {
                    if (!item.isFavorite) continue
                    found.add(item)
                    if (found.size == PAGE_SIZE) {
                        // The next page starts after the last favourite taken.
                        viewModel.feedOffset = start + i + 1
                        break
                    }
                }
                if (page.size < PAGE_SIZE) break
            }
            viewModel.favourites.addAll(found)
            val securities = found.map { Security(it.name, it.securCode, it.classCode, it.midRate, it.change, it.changePercent) }
            viewModel.setState(unnamed.ListStateReducer(27, securities))
            return Result.success(securities)
        }

        /** The favourites from the top (the screen's start): the list emptied, then the first page. */
        @JvmStatic
        @JvmName("loadFavourites")
        suspend fun loadFavourites(viewModel: PageViewModel): Result<List<Security>> {
            viewModel.favourites.clear()
            viewModel.setState { state: Any? ->
                ScreenState.copy(state as ScreenState, null, app.ui.kit.toReadOnlyList(emptyList<Security>()), null, 0, 13)
            }
            return loadPage(viewModel, 0)
        }
    }
}
