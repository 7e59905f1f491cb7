package app.recommendations

/** A markets overview list under the name the overview composables use. */
typealias RecommendedGroupType = app.recommended.RecommendedType
