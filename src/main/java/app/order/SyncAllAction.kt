/*
 * Launches the trading start, when the intent enables it, alongside the index subscription, then
 * waits for both jobs, with a screen setup emitted before and after.
 */
package app.order

import app.flow.joinAllJobs
import app.flow5.ScreenSetup
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun syncAllAction(
    scope: CoroutineScope,
    vm: TradingViewModel,
    value: ViewEvent
) {
    vm.emit(ScreenSetup(26))
    // listOfNotNull drops the disabled branch, so in that case only the subscription job is
    // joined.
    listOfNotNull(
        if ((value as IndexFlagIntent).enabled) {
            scope.launch {
                vm.startTradingUseCase()
            }
        } else {
            null
        },
        scope.launch {
            vm.subscribeIndexDataUseCase((value as IndexFlagIntent).index)
        },
    )
        .joinAllJobs()
    vm.emit(ScreenSetup(27))
}
