package app.core

/** The view-model base under this package's name, typed by its state only: base.TypedBaseViewModel. */
typealias BaseViewModel<S> = base.TypedBaseViewModel<S, mvi.UiEvent>
