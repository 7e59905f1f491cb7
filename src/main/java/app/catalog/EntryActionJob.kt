package app.catalog

import app.securities.entry.SecurityEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

internal sealed interface EntryActionJob {
    suspend fun run()

    /** Runs a row's action (by the row's id); a failure goes to the view model's error handling. */
    class Initial(
        val action: Flow<Result<Unit>>,
        val entry: SecurityEntry,
        val owner: CatalogViewModel,
        val id: String,
    ) : EntryActionJob {
        override suspend fun run() {
            action.first().onFailure { owner.reportError(it, false) }
        }
    }
}
