package app.sync

import app.event.EventModel
import app.event.EventsPagingModel
import app.event.HistoryItemsParams
import app.event.SearchParams
import portfolio.AccountType
import java.io.Serializable

// The history's flow factories (app.sync.PageRepository and CacheStore, Java) under the forms PageSyncWorker.kt and
// PageSyncLauncher.kt call, and the event model's copy PageSyncLauncher makes.

/** The request PageSyncWorker runs: one position's history (HistoryRepository.fetchHistoryItems' parameter). */
typealias HistoryRequest = HistoryItemsParams

/** The query PageSyncLauncher runs: a page of the account's operations (HistoryRepository.searchHistory's parameter). */
typealias EventQuery = SearchParams

/** The factory's fetch: hands the request on to the history repository it holds. */
suspend fun PageRepository.fetchHistoryItems(request: HistoryRequest): Serializable =
    repository.fetchHistoryItems(request)

/** The factory's search: hands the query on to the history repository it holds. */
suspend fun CacheStore.searchHistory(query: EventQuery): EventsPagingModel =
    repository.searchHistory(query)

/** The event with its account item (the constructor's account) set; the other values as they were. */
fun EventModel.copy(account: AccountType?): EventModel = EventModel(
    id, date, type, this.account, currency, amount, securCode, classCode, rate, description, assetType, eventInstrument,
    volume, boeventTypeId, account, trade,
)
