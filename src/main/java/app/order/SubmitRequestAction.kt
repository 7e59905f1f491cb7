/*
 * Runs the currency rate request and the instrument load together, zips them with the event block,
 * and reports any failure to the error handler.
 */
package app.order

import app.flow.MergedFlow
import app.flow.ZipFlow
import app.flow.awaitResult
import app.request.ValueRequest

internal suspend fun submitRequestAction(vm: TradingViewModel, action: ViewEvent) {
    // Throws unless the event is a ValueIntent with a non-null value.
    val request = vm.requestCurrencyRateUseCase(ValueRequest(value = (action as ValueIntent).value!!))
    val load = vm.loadInstrument()
    val source = MergedFlow(load, request)
    val block = vm.eventBlock()
    val sync = ZipFlow(source, block)
    sync.awaitResult()
        .onFailure {
            vm.handleError(it, false)
        }
}
