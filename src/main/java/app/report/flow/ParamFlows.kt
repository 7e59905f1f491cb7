package app.report.flow

import app.portfolio5.TradingInstrumentData
import app.report.params.Param
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

/**
 * The instrument use case's call as the view models make it (the OTC card's `reporter.fetch(...)`,
 * the order form's `leverageSource(...)`): the instrument the param names, a thrown failure emitted
 * as a failed result, run on the IO dispatcher (as app.scope.FlowTransform.invoke runs a use case).
 */
@Suppress("UNCHECKED_CAST")
fun ParamFlowMapper.fetch(param: Param): Flow<Result<TradingInstrumentData>> =
    (transform(param) as Flow<Result<TradingInstrumentData>>)
        .catch { emit(Result.failure(it)) }
        .flowOn(Dispatchers.IO)

operator fun ParamFlowMapper.invoke(param: Param): Flow<Result<TradingInstrumentData>> = fetch(param)
