package app.ui3

import app.actions.PagedListModel
import app.paging.readValues
import app.paging2.PagingAction
import flow.toFlow
import session.SessionSource
import state.MutableState
import unnamed.PropertyGetterAction

/**
 * Turns the values read from [source] into a flow and collects it with a [PagingAction]
 * built from [source], [model] and [state].
 */
internal suspend fun observeMarketTypes(
    source: SessionSource,
    model: PagedListModel,
    state: MutableState,
) {
    // collect suspends until the flow ends. The same 2 goes to both PropertyGetterAction and
    // PagingAction.
    toFlow(readValues(PropertyGetterAction(source, 2)))
        .collect(PagingAction(source, model, state, 2))
}
