package app.alert

/** Alert statuses keyed by their server code (AlertStatusLookup.byCode). */
@Suppress("UNCHECKED_CAST")
val AlertStatusMap: Map<Int, AlertStatus>
    get() = AlertStatusLookup.byCode as Map<Int, AlertStatus>
