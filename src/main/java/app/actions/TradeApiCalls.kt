// App code written from its caller (missing from the first commit): the use-case calls TradeViewModel (the instrument
// card) makes under the same-package name ApiCalls, in the Kotlin forms it calls them by; each hands on to
// app.ui.ApiCalls, the holder the other app.actions loads import.
package app.actions

import app.portfolio2.FlowUseCase
import app.portfolio5.TradingInstrumentData
import app.report.flow.ParamFlowMapper
import app.report.params.Param
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

object ApiCalls {
    /** One call of a use case with its param (app.ui.ApiCalls.execute). */
    fun <P, R> execute(useCase: FlowUseCase<in P, out R>, param: P): Flow<Result<R>> =
        app.ui.ApiCalls.execute(useCase, param)

    /** The instrument's trading data (its details, positions and orders) by instrument id and code. */
    @Suppress("UNCHECKED_CAST")
    fun execute(useCase: ParamFlowMapper, param: Param): Flow<Result<TradingInstrumentData>> =
        app.ui.ApiCalls.applyTransform(useCase as account.FlowTransform, param) as Flow<Result<TradingInstrumentData>>

    /** Launches [block] in [scope]; a failure (other than cancellation) goes to [onError] instead of the scope. */
    fun launchCatching(scope: CoroutineScope, onError: (Throwable) -> Unit, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch {
            try {
                block()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                onError(e)
            }
        }
}
