package app.sync

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class PageSyncWorker(
    private val store: PageRepository
) {

    suspend fun run(request: HistoryRequest): Flow<Result<Any>> =
        flow {
            // The fetch runs only when the flow is collected; one success is emitted, and a thrown
            // error ends the flow instead of becoming a failure result.
            val result =
                store.fetchHistoryItems(
                    request
                )

            emit(
                Result.success(result)
            )
        }
}
