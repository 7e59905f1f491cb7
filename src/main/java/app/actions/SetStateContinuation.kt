/*
 * Follows the same sequence as PagedListModel.setState but runs in the caller's coroutine, so it
 * suspends until the page fetch ends.
 */
package app.actions

import app.dashboard.PagingState
import app.ui.compose2.StateUpdateLambda

suspend fun setPagingState(owner: PagedListModel, state: PagingState) {
    owner.emit(ScreenContentState(state, 0))
    PagedListModel.fetchPage(owner)
    owner.emit(StateUpdateLambda(id = 21))
}
