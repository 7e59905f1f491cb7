package app.sync2

import kotlinx.coroutines.flow.Flow
import templates.TemplateItem

// The template list's view model under the member names ListLoader.kt calls (TemplatesViewModel is Java).

/** The saved templates, as the list load reads them: the flow of the repository's one call. */
@Suppress("UNCHECKED_CAST")
fun TemplatesViewModel.topics(params: Unit): Flow<Result<List<Any?>>> =
    repository.transform(params) as Flow<Result<List<Any?>>>

/** Replaces the state with the reducer's result. */
fun TemplatesViewModel.update(reducer: (TemplateState) -> TemplateState) {
    setState { state: Any? -> reducer(state as TemplateState) }
}

/**
 * The state with the loaded templates; the loading flag stays. Each saved template (payments.PageData) becomes the
 * list's row, its id and title (its name), as the first commit's template reducer does (app/otc/StateReducer kind 10,
 * still left out; this hands on to it once it comes in).
 */
fun TemplateState.copy(items: List<Any?>): TemplateState =
    TemplateState.copy(this, false, ArrayList(items.map { (it as payments.PageData).let { t -> TemplateItem(t.id, t.name) } }), 1)

/** The removal of the saved template with this id (ItemLoader.kt; the navigator is the remove use case, DELETE remove/{id}). */
@Suppress("UNCHECKED_CAST")
fun TemplatesViewModel.counter(id: Int): Flow<Result<Unit>> =
    app.ui.ApiCalls.applyTransform(navigator as Any as account.FlowTransform, id) as Any as Flow<Result<Unit>>

/** The state without the template of this id (after its removal). */
fun TemplatesViewModel.removeTemplate(state: TemplateState, id: Int): TemplateState =
    TemplateState.copy(state, false, ArrayList(state.templates.filterNot { it.id == id }), 1)
