/*
 * Loads the balance for a symbol and stores it in state on success, or emits a screen setup and
 * reports the error on failure.
 */
package app.order

import app.flow.awaitResult
import app.flow5.ScreenSetup
import app.state.reducers.DoubleStateLambda

internal suspend fun fetchBalanceAction(vm: TradingViewModel, symbol: String) {
    vm.getBalanceUseCase(symbol)
        .awaitResult()
        .onSuccess { vm.emit(DoubleStateLambda(1, it)) }
        .onFailure {
            vm.emit(ScreenSetup(28))
            vm.handleError(it, false)
        }
}
