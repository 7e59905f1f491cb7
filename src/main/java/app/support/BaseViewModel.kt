package app.support

/** The view-model base under this package's name (state, effect, event): base.TypedBaseViewModel. */
typealias BaseViewModel<S, F, E> = base.TypedBaseViewModel<S, E>
