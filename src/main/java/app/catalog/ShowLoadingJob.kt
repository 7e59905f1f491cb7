/*
 * Reloads items between Loading and Idle states; Idle is skipped when the load throws or its job
 * is cancelled, as happens when a newer tab event arrives.
 */
package app.catalog

import app.screen.StateReducer

internal sealed interface ShowLoadingJob {
    suspend fun run()

    class Initial(val owner: CatalogViewModel) : ShowLoadingJob {
        override suspend fun run() {
            owner.sendState(StateReducer.Loading)
            owner.loadItemsForSession()
            owner.sendState(StateReducer.Idle)
        }
    }
}
