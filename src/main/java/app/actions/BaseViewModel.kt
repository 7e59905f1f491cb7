package app.actions

/** The view-model base under this package's name (state, event, effect): base.TypedBaseViewModel. */
typealias BaseViewModel<S, E, F> = base.TypedBaseViewModel<S, E>
