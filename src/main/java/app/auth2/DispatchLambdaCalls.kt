// Kotlin forms for app.auth2.DispatchLambda case 20 (the settings screen's theme sheet, built by
// app.ui.compose2.SheetLambda kind 8 with the settings view model, app.settings2.CheckoutViewModel): changeTheme sends
// the theme chosen as the view model's SetAppThemeEvent (its handler stores it), as the delayed theme reset
// (app.settings2.DelayedResetEffect) does. Case 12 (the document search list; no file builds that kind) reads the
// document search state (app.document.SearchState) as isLoading (its loading flag) and results (the documents its
// search matched, filteredDocuments): a reading from the state's fields.
package app.auth2

import app.document.SearchState
import app.settings2.CheckoutViewModel
import app.settings2.SetAppThemeEvent
import theme.AppTheme

suspend fun CheckoutViewModel.changeTheme(theme: AppTheme) {
    sendEvent(SetAppThemeEvent(theme))
}

val SearchState.isLoading: Boolean get() = loading

val SearchState.results: List<Any?> get() = filteredDocuments.value as List<Any?>
