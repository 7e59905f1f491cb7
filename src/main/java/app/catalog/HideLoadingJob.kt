/*
 * Reloads items between an Exiting and a Completed state; if the load throws or is cancelled,
 * Completed is never sent.
 */
package app.catalog

import app.screen.StateReducer

internal sealed interface HideLoadingJob {
    suspend fun run()

    class Initial(val owner: CatalogViewModel) : HideLoadingJob {
        override suspend fun run() {
            owner.sendState(StateReducer.Exiting)
            owner.loadItemsForSession()
            owner.sendState(StateReducer.Completed)
        }
    }
}
