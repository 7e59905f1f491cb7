package market

/** A markets overview list under the name the exchange view model uses. */
typealias IndexGroup = app.recommended.RecommendedType
