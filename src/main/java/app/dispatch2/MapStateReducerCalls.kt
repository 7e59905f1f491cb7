package app.dispatch2

// The map reducer as app.payment.PaymentViewModel.kt calls it: with the field errors as a plain map (toMap()).

/** The reducer of [variant] storing a copy of [map] (an insertion-ordered map, as the Java callers pass). */
fun MapStateReducer(map: Map<*, *>, variant: Int): MapStateReducer = MapStateReducer(LinkedHashMap(map), variant)
