package app.portfolio2

/** The view-model base under this package's name (event, state): base.TypedBaseViewModel. */
typealias BaseViewModel<E, S> = base.TypedBaseViewModel<S, E>
