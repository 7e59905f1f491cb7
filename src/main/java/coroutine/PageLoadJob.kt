/*
 * Runs one search between two state reductions, then clears the view model's recorded active
 * request.
 */
package coroutine

import app.screen.StateReducer

class PageLoadJob(
    private val viewModel: PageViewModel,
    private val query: String
) {
    suspend fun run() {
        viewModel.reduce(StateReducer(23))
        viewModel.search(query)
        viewModel.reduce(StateReducer(24))
        viewModel.activeRequest = null
    }
}
