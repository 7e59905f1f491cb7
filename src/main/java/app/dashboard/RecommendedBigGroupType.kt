package app.dashboard

/** The markets overview's block kind under the name the overview composables use. */
typealias RecommendedBigGroupType = BigGroupType
