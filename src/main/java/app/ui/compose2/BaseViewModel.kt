package app.ui.compose2

/** The view-model base under this package's name (state, event): base.TypedBaseViewModel. */
typealias BaseViewModel<S, E> = base.TypedBaseViewModel<S, E>
