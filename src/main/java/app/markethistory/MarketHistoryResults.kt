package app.markethistory

import Na.t_2

/** The results page as Kotlin callers build it, from the history answer's times (one Instant class at run time). */
fun MarketHistoryResults(noData: Boolean, prevTime: t_2?, nextTime: t_2?, marketHistory: MarketHistory): MarketHistoryResults =
    MarketHistoryResults(noData, prevTime as time.Instant?, nextTime as time.Instant?, marketHistory)
