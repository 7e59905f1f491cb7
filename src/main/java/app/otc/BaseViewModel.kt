package app.otc

/** The view-model base under this package's name: the typed base over the OTC card's state and intents. */
typealias BaseViewModel = base.TypedBaseViewModel<PortfolioState, PortfolioIntent>
