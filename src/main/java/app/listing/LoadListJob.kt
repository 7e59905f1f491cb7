/*
 * Loads the list once; on success it clears loading, stores the list and selects item 0 if nothing
 * is selected, and failures go to fail with true.
 */
package app.listing

import app.ui.ApiCalls
import kotlinx.coroutines.flow.first
import unnamed.ListStateReducer

class LoadListJob(
    private val owner: ListViewModel,
) {
    suspend fun run() {
        val result = ApiCalls.fetch(owner.stateFlow, Unit).first()
        result.onSuccess {
            owner.setLoading(false)
            owner.reduce(ListStateReducer(18, it))
            if (owner.state.selectedIndex == -1) {
                ListViewModel.dispatchItem(owner, 0)
            }
        }
        result.exceptionOrNull()?.let {
            owner.fail(it, true)
        }
    }
}
