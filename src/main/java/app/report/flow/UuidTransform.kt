// App code written from its caller (missing from the first commit): app.report.flow.UuidFlowMapper's flow body for a text
// key. No file reads the flow; a reading: the trading service's other key (ReportRepository) is the instrument's security
// code, so this loads the instrument of that code and emits it as a successful result (a thrown failure is left to the
// caller's catch), as ParamTransform does for an id and code.
package app.report.flow

import app.portfolio5.TradingInstrumentData
import kotlinx.coroutines.flow.FlowCollector

class UuidTransform(
    private val securCode: String,
    private val mapper: UuidFlowMapper,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Result<TradingInstrumentData>>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Result<TradingInstrumentData>>) {
        collector.emit(Result.success(mapper.repository.fetchTradingInstrument(null, securCode)))
    }
}
