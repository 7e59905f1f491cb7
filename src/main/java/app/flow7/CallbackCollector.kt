package app.flow7

import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collectors of the app that R8 merged into one class, told apart by [id]; 6 hands each
 * value to [callback] (a snapshot flow's later values, after the first is dropped).
 */
class CallbackCollector(private val id: Int, private val callback: Function1<*, *>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        @Suppress("UNCHECKED_CAST")
        (callback as Function1<Any?, Any?>).invoke(value)
    }
}
