package app.order

/** The view-model base under this package's name (state, event, view data): base.TypedBaseViewModel. */
typealias BaseViewModel<S, E, V> = base.TypedBaseViewModel<S, E>
