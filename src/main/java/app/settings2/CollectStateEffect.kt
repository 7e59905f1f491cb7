package app.settings2

import androidx.compose.runtime.MutableState
import app.flow.distinctValues
import app.util.observeAsFlow

class CollectStateEffect(private val state: MutableState<Boolean>) {
    suspend operator fun invoke() {
        // Only changes in the value are emitted, so repeating the same value triggers no write.
        val flowResult = observeAsFlow { state.value }.distinctValues()

        flowResult.collect { value ->
            state.value = value
        }
    }
}
