/*
 * Looks up the current instrument. If it exists, this requests a currency or status selection for
 * whichever of the rate and trading results still lacks a value, then stores the instrument data.
 */
package app.order

import portfolio.EmptyResult

internal suspend fun fetchOrderAction(vm: TradingViewModel) {
    vm.getInstrumentUseCase(vm.params.instrumentId)
        .getOrNull()
        ?.let { instrumentData ->
            instrumentData.instrument?.let { instrument ->
                when {
                    // An EmptyResult and a result without a value both send the same selection
                    // event.
                    vm.currentState().currencyRateData
                        is EmptyResult -> {
                        vm.sendEvent(SelectCurrency(instrument.currency))
                    }

                    !vm.currentState().currencyRateData.hasValue() -> {
                        vm.sendEvent(SelectCurrency(instrument.currency))
                    }

                    else -> {}
                }
                when {
                    vm.currentState().tradingResult
                        is EmptyResult -> {
                        vm.sendEvent(SelectStatus(instrument.status))
                    }

                    !vm.currentState().tradingResult.hasValue() -> {
                        vm.sendEvent(SelectStatus(instrument.status))
                    }

                    else -> {}
                }
                // This is emitted only for a non-null instrument, so a failed lookup or a missing
                // instrument leaves state untouched.
                vm.emit(SetSourceReducer(instrumentData, 0))
            }
        }
}
