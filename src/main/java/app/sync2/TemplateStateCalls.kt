// Kotlin forms of the template list's screen state for app.auth2.DispatchLambda case 18 (built by
// app.ui.compose2.SheetLambda with its TemplateState): CardsState is TemplateState, isLoading its loading flag and
// cards its templates.
package app.sync2

typealias CardsState = TemplateState

val TemplateState.isLoading: Boolean get() = loading

val TemplateState.cards: List<*> get() = templates
