package app.sync2

import accounts.AccountInfo
import kotlinx.coroutines.flow.Flow

// The template list's view model under the member names ItemLoader.kt calls for a template's removal
// (TemplatesViewModel is Java).

/** The removal of the template with this id (job 43): the flow of the view model's second use case,
 *  CountFlowFactory, whose call is the templates service's DELETE remove/{id}. */
@Suppress("UNCHECKED_CAST")
fun TemplatesViewModel.counter(id: Int): Flow<Result<Unit>> =
    navigator.transform(id) as Flow<Result<Unit>>

/** The state without the template of this id; the loading flag stays. */
fun TemplatesViewModel.removeTemplate(state: TemplateState, id: Int): TemplateState =
    TemplateState.copy(state, false, ArrayList(state.templates.filter { (it as AccountInfo).id != id }), 1)
