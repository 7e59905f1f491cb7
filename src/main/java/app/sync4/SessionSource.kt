// App code written from its callers (missing from the first commit): the trading schedule use case over
// app.api2.RatesRepository that app.di2.SingleDefinitions builds (case 6) and whose flow body is the first commit's
// RequestEmitter beside it: the session's first start time (RatesRepository.fetchFirstResult) for the given date and
// board, as the order screen's view model (app.order.TradingViewModel) reads it (`.startDateTime` of the single
// result). The repository's exceptions propagate, as the emitter says.
package app.sync4

import app.api2.RatesRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import model.GetTradingScheduleParams

/** The trading schedule's first session (RatesRepository.fetchFirstResult). */
typealias TradingSchedule = model.TradingSchedule

/** The first session of the trading schedule for the given date and board (RequestEmitter). */
class SessionSource(val repository: RatesRepository) {
    operator fun invoke(params: GetTradingScheduleParams): Flow<Result<TradingSchedule>> = flow {
        with(RequestEmitter(this@SessionSource, params)) { this@flow.run() }
    }
}
