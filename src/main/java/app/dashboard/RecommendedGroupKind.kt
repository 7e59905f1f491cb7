package app.dashboard

/** The markets overview's block kind under the name the exchange view model uses. */
typealias RecommendedGroupKind = BigGroupType
