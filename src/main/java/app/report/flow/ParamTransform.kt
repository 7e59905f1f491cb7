package app.report.flow

import app.portfolio5.TradingInstrumentData
import app.report.params.Param
import kotlinx.coroutines.flow.FlowCollector

/**
 * ParamFlowMapper's flow body: loads the instrument the param names from the trading service and
 * emits it as a successful result (a thrown failure is left to the caller's catch).
 */
class ParamTransform(
    private val mapper: ParamFlowMapper,
    private val param: Param,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Result<TradingInstrumentData>>) -> Unit {
    override suspend operator fun invoke(collector: FlowCollector<Result<TradingInstrumentData>>) {
        val data = mapper.repository.fetchTradingInstrument(param.instrumentId, param.securCode)
        collector.emit(Result.success(data))
    }
}
