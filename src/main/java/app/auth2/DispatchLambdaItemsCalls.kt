// Kotlin forms for app/auth2/DispatchLambda.kt case 17 (the showcase products list; app.showcase.SheetContentLambda
// builds it with its states.ItemsState, to which the case's import is pointed): isLoading is the state's loading flag,
// entries its items, as SheetContentLambda reads them.
package app.auth2

import states.ItemsState

val ItemsState.isLoading: Boolean get() = loading

@Suppress("UNCHECKED_CAST")
val ItemsState.entries: List<Any?> get() = items as List<Any?>
