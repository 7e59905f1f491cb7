package app.sync

import app.event.HistoryItemsParams
import java.io.Serializable

// The position history's flow factory (app.sync.PageRepository, Java) under the forms PageSyncWorker.kt calls.

/** The request PageSyncWorker runs: one position's history (HistoryRepository.fetchHistoryItems' parameter). */
typealias HistoryRequest = HistoryItemsParams

/** The factory's fetch: hands the request on to the history repository it holds. */
suspend fun PageRepository.fetchHistoryItems(request: HistoryRequest): Serializable =
    repository.fetchHistoryItems(request)
