package app.settings2

import androidx.compose.runtime.MutableState
import app.flow.distinctValues
import app.util.observeAsFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CollectStateEffect(private val state: MutableState<Boolean>) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /** The constructor app/settings2/RouteScreen's LaunchedEffect uses, the block's completion last. */
    constructor(state: MutableState<Boolean>, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(state)

    suspend operator fun invoke() {
        // Only changes in the value are emitted, so repeating the same value triggers no write.
        val flowResult = observeAsFlow { state.value }.distinctValues()

        flowResult.collect { value ->
            state.value = value
        }
    }

    /** The effect's block in the form the Java LaunchedEffect hands on: [invoke] over the effect's scope. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { this@CollectStateEffect.invoke() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
