// App code written from its caller (app/portfolio2/MainScreen.kt): the replenish (top-up) bar's flag of the composition
// under the name MainScreen reads it by; the same local as sinks.ReplenishSinkLocals.LOCAL (what MainScreen asks of the
// flag is in app/portfolio2/PortfolioHomeActions.kt, in MainScreen's package).
package app.replenish

import androidx.compose.runtime.ProvidableCompositionLocal
import sinks.ReplenishSink

val LocalReplenish: ProvidableCompositionLocal<ReplenishSink>
    get() = sinks.ReplenishSinkLocals.LOCAL
