package app.actions

/** The view-model base under this package's name (state, event, effect): base.TypedBaseViewModel, with the intents' names (IntentBaseViewModel). */
typealias BaseViewModel<S, E, F> = IntentBaseViewModel<S, E>
