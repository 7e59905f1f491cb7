package app.sync2

import kotlinx.coroutines.flow.Flow

// The template list's view model under the member names ListLoader.kt calls (TemplatesViewModel is Java).

/** The saved templates (job 43), as the list load reads them: the flow of the repository's one call. */
@Suppress("UNCHECKED_CAST")
fun TemplatesViewModel.topics(params: Unit): Flow<Result<List<Any?>>> =
    repository.transform(params) as Flow<Result<List<Any?>>>

/** Replaces the state with the reducer's result. */
fun TemplatesViewModel.update(reducer: (TemplateState) -> TemplateState) {
    setState { state: Any? -> reducer(state as TemplateState) }
}

/** The state with the loaded templates; the loading flag stays. */
fun TemplateState.copy(items: List<Any?>): TemplateState = TemplateState.copy(this, false, ArrayList(items), 1)

/** The removal of the saved template with this id (ItemLoader.kt; the navigator is the remove use case, DELETE remove/{id}). */
@Suppress("UNCHECKED_CAST")
fun TemplatesViewModel.counter(id: Int): Flow<Result<Unit>> =
    app.ui.ApiCalls.applyTransform(navigator as Any as account.FlowTransform, id) as Any as Flow<Result<Unit>>

/** The state without the template of this id (after its removal). */
fun TemplatesViewModel.removeTemplate(state: TemplateState, id: Int): TemplateState =
    TemplateState.copy(state, false, ArrayList(state.templates.filterNot { (it as accounts.AccountInfo).id == id }), 1)
