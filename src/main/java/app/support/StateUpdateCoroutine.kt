/*
 * Copies a help effect into Compose states: a success result goes to resultFlow, and a failure
 * marks doneFlow true.
 */
package app.support

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.dashboard.ScheduleTime

class StateUpdateCoroutine(
    private val state: State<HelpContract.Effect?>,
    private val resultFlow: MutableState<ScheduleTime?>,
    private val doneFlow: MutableState<Boolean?>
) {
    operator fun invoke() {
        // Any other effect, including null, changes neither state.
        when (state.value) {
            is HelpContract.Effect.Success -> {
                resultFlow.value = (state.value as HelpContract.Effect.Success).result
            }

            is FailureEffect -> {
                doneFlow.value = true
            }
        }
    }
}
