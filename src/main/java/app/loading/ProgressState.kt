package app.loading

// The shimmer PlaceholderModifier hands to PlaceholderEffect: one thing under two names.
typealias ProgressState = Shimmer
